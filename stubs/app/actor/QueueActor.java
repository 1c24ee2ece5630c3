// Stand-in for DataStore's SimpleActor under a readable name the app uses: queue is its message channel.
package app.actor;

public final class QueueActor {
    public final Object queue = new app.channels.MessageChannel();
}
