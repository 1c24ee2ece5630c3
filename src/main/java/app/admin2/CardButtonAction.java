package app.admin2;

/**
 * The button of an AI model or API key card: hands the card's title and subtitle (the provider and the model
 * or key name) to the card's callback. The variant tells the model card (1) from the key card (2).
 */
public final class CardButtonAction extends y4.i_2 implements x4.a_2 {
    public final x4.e_2 onClick;
    public final String title;
    public final String subtitle;
    public final int variant;

    public CardButtonAction(x4.e_2 onClick, String title, String subtitle, int variant) {
        super(0);
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onClick.invoke(title, subtitle);
        return n4.o_2.a;
    }
}
