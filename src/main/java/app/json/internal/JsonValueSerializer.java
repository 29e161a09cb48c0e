/*
 * Adds no members and inherits all of its behavior from JsonSerializers.
 */
package app.json.internal;

public final class JsonValueSerializer extends JsonSerializers {}
