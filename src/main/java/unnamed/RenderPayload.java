/*
 * Captures every argument of a TextRenderer.render call at construction. When invoked with a
 * ComposeContext and an Integer, it replays them and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderPayload implements BinaryFunction 
{
    public final String text;

    public final UiModifier style;

    public final long fontSizeStart;

    public final long fontSizeEnd;

    public final TextWeight fontFamily;

    public final long letterSpacing;

    public final DecorationStyle textDecoration;

    public final ShadowStyle shadow;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final PlaceholderStyle placeholder;

    public final int flags;

    public final int extraFlags;

    /**
     * The modifier argument is stored in the field named style, and fontFamily holds a TextWeight;
     * render receives both back in the same positions.
     */
    public RenderPayload ( String text, UiModifier modifier, long fontSizeStart, long fontSizeEnd, TextWeight fontFamily, long letterSpacing, DecorationStyle textDecoration, ShadowStyle shadow, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, PlaceholderStyle placeholder, int flags, 
            int extraFlags)
    {
        this.text = text;
        this.style = modifier;
        this.fontSizeStart = fontSizeStart;
        this.fontSizeEnd = fontSizeEnd;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext)obj;
        ((Integer)obj2).getClass();
        // The Integer argument is only checked for null. The changed value passed on is the stored
        // flags with the lowest bit forced on, run through FlagUtils.markChanged.
        int changedInstance = FlagUtils.markChanged(this.flags | 1);
        // Stored fields go out in constructor order, with the composer and the derived flags
        // inserted just before extraFlags.
        TextRenderer.render(this.text, this.style, this.fontSizeStart, this.fontSizeEnd, this.fontFamily,this.letterSpacing, this.textDecoration, this.shadow, this.lineHeight, this.overflow, this.softWrap,this.maxLines, this.minLines, this.placeholder, composer, changedInstance, this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
