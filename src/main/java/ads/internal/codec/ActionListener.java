/*
 * Listens for events and checks each event's string map with ActionHandler.shouldHandle for the
 * owner. If the event is accepted, a new ActionTask wrapping this listener runs on the owner's
 * executor; otherwise it is dropped.
 */
package ads.internal.codec;

import java.util.Map;

public final class ActionListener implements EventHandler<Object> {
    public final ActionHandler owner;

    public ActionListener(ActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object obj, Map<String, String> map) {
        if (!ActionHandler.shouldHandle(owner, map)) {
            return;
        }
        ActionHandler.executor(owner).execute(new ActionTask(this));
    }
}
