// Stand-in for Compose foundation's merged key-command lambda (TextFieldKeyInput.process): runs a KeyCommand on an EditBuffer.
package unnamed;

public final class CommandAction {
    private final KeyCommand command;
    private final KeyInputHandler handler;
    private final BoolHolder consumed;
    public final int kind;

    public CommandAction(KeyCommand command, KeyInputHandler handler, BoolHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(Object p0) {
        EditBuffer buffer = (EditBuffer) p0;
        String text = buffer.text.text;
        int start = Math.min(buffer.selectionStart(), buffer.selectionEnd());
        int end = Math.max(buffer.selectionStart(), buffer.selectionEnd());
        boolean collapsed = start == end;
        switch (command) {
            case LEFT_CHAR:
                moveTo(buffer, collapsed ? Math.max(0, TextRanges.previousGraphemeBoundary(start, text)) : start);
                break;
            case RIGHT_CHAR:
                moveTo(buffer, collapsed ? Math.min(text.length(), TextRanges.nextGraphemeBoundary(end, text)) : end);
                break;
            // Line moves look for '\n' in the text, unlike Compose, which moves to the start or
            // end of the laid-out, wrapped line.
            case LINE_START:
                moveTo(buffer, text.lastIndexOf('\n', Math.max(0, start - 1)) + 1);
                break;
            case LINE_END: {
                int newline = text.indexOf('\n', end);
                moveTo(buffer, newline < 0 ? text.length() : newline);
                break;
            }
            case DELETE_PREV_CHAR:
                delete(buffer, text, collapsed ? Math.max(0, TextRanges.previousGraphemeBoundary(start, text)) : start, end);
                break;
            case DELETE_NEXT_CHAR:
                delete(buffer, text, start, collapsed ? Math.min(text.length(), TextRanges.nextGraphemeBoundary(end, text)) : end);
                break;
            // Other commands are left unconsumed, unlike Compose, which handles words, selection
            // and clipboard.
            default:
                consumed.value = false;
        }
        return UnitValue.INSTANCE;
    }

    private static void moveTo(EditBuffer buffer, int offset) {
        buffer.selection = TextRanges.packRange(offset, offset);
    }

    private static void delete(EditBuffer buffer, String text, int start, int end) {
        buffer.text = new StyledText(text.substring(0, start) + text.substring(end));
        moveTo(buffer, start);
    }
}
