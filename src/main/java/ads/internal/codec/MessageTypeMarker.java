/*
 * Declares a generic marker interface with no methods, parameterized by a message type.
 */
package ads.internal.codec;

public interface MessageTypeMarker<MessageType> {}
