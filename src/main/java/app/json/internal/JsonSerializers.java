/*
 * Holds helpers for JSON-only serializers: checks that an encoder or decoder is the JSON variant,
 * sign and rounding helpers for numbers, and an ExceptionHandler whose fail rethrows what it is
 * given. primary and alternate are two shared instances, and serialDescriptor is static and
 * writable by anyone.
 */
package app.json.internal;

import runtime.RuntimeChecks;

import encoding.Decoder;
import encoding.Encoder;

import json.JsonDecoder;
import json.JsonEncoder;

import reflection.ClassReflection;

import coroutines.Continuation;

import descriptor.Descriptor;

import handler.ExceptionHandler;
import handler.HandledException;

public class JsonSerializers implements ExceptionHandler {
    public static Descriptor serialDescriptor;

    public static final JsonSerializers primary = new JsonSerializers();

    public static final JsonSerializers alternate = new JsonSerializers();

    /**
     * Only checks the type and returns nothing, so a caller still has to cast the encoder itself.
     * A non-JSON encoder raises IllegalStateException naming its actual class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException(RuntimeChecks.concat("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", ClassReflection.kotlinClassOf(encoder.getClass())));
        }
    }

    /**
     * Unlike requireJsonEncoder, this returns the cast decoder, so the check and the cast happen
     * in one call.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException(RuntimeChecks.concat("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", ClassReflection.kotlinClassOf(decoder.getClass())));
    }

    /**
     * For example, -5 gives -1, 0 gives 0 and 7 gives 1.
     */
    public static final int signum(int value) {
        return value < 0 ? -1 : value > 0 ? 1 : 0;
    }

    /**
     * Clamps before rounding so the long from Math.round always fits in an int. For example, 3e10
     * gives Integer.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, since halves round toward positive
     * infinity.
     */
    public static final int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * No clamp is needed here, because Math.round(float) already returns an int and saturates at
     * the int range.
     */
    public static final int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    @Override
    public Object fail(HandledException exception, Continuation continuation) {
        try {
            throw exception;
        } catch (Throwable throwable) {
            // rethrow's RuntimeException return type lets this line be written as a throw. The
            // compiler then treats fail as never completing normally, even though rethrow itself
            // always throws.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is never checked at run time. Any throwable,
        // including a checked one, leaves unchanged.
        throw (T) thrown;
    }
}
