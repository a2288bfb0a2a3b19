/*
 * Callback contract receiving a single flag that reports whether something is running.
 */
package app.events;

public interface StateListener {
  void onStateChanged(boolean running);
}
