package app.receiver;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * Provides the components it handles and a method to set the state of a given component.
 */
public interface ComponentManager {

    /**
     * Get all the components managed by this {@link ComponentManager}
     * @return {@link List} of component names.
     */
    List<String> getComponentNames();

    /**
     * Sets the state of a given component.
     * @param context Given {@link Context}
     * @param componentName The {@link ComponentName}, identifying a given app component.
     * @param newState The state to set for the component.
     * @throws ComponentException When the component state cannot be set.
     */
    void setComponentState(Context context, ComponentName componentName, int newState) throws ComponentException;

}
