/*
 * Holds the five composable lambda wrappers that the track record screen reuses. Each one pairs a
 * fixed integer with one kind-selected lambda singleton; the header card's content reads
 * headerContent when it is composed.
 */
package app.trackrecord.ui;

import composable.ComposableLambda;

/**
 * Composable lambda singletons used by the track record screen.
 */
public abstract class TrackRecordComposables {

    public static final ComposableLambda headerContent = new ComposableLambda(1367038565, TrackRecordLambda.HEADER, false);

    public static final ComposableLambda headerCard = new ComposableLambda(673137825, TrackRecordLambda.HEADER_CARD, false);

    public static final ComposableLambda smallSpacer = new ComposableLambda(-764396178, ItemLambda.SPACER_SMALL, false);

    public static final ComposableLambda downloadButton = new ComposableLambda(1154222231, ItemLambda.DOWNLOAD, false);

    public static final ComposableLambda largeSpacer = new ComposableLambda(2069711530, ItemLambda.SPACER_LARGE, false);
}
