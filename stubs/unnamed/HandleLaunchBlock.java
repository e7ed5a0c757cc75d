// Stand-in for a Compose foundation suspend lambda (renamed): hands a node's position request to its HandleService.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandleLaunchBlock implements Function2<Object, Object, Object> {
    private final HandleNode node;
    private final long position;
    private final HandleService service;
    private final HandleCallback callback;

    public HandleLaunchBlock(HandleNode node, long position, HandleService service, HandleCallback callback, Object continuation) {
        this.node = node;
        this.position = position;
        this.service = service;
        this.callback = callback;
    }

    /** scope, then the continuation to resume. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return service.handle(node, position, callback, continuation);
    }
}
