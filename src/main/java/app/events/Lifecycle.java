/*
 * Declares a two-operation contract for starting and stopping, neither returning a result.
 */
package app.events;

public interface Lifecycle {

  void start();

  void stop();
}
