// Stand-in for the ad SDK's action handler factory.
package ads.internal.codec;

public final class ActionHandlerFactory extends GraphProvider<ActionHandler> {
    public ActionHandlerFactory(Object... inputs) {
        super(ActionHandler::new, inputs);
    }
}
