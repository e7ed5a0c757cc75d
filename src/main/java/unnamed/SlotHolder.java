package unnamed;

/** A slot whose content renders with a SlotContent (ComposeContentLambda case 6). */
public final class SlotHolder {
    public final Renderer content;

    public SlotHolder(Renderer content) {
        this.content = content;
    }
}
