package protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters return default instances, never null,
 * for unset fields; use the has methods to tell unset from empty.
 */
public interface SequenceNumberEntryOrBuilder extends MessageOrBuilder {

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     *
     * @return Whether the bytes field is set.
     */
    boolean hasBytes();

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     *
     * @return The bytes.
     */
    ByteArray getBytes();

    /**
     * <code>.io.haveno.protobuffer.ByteArray bytes = 1;</code>
     */
    ByteArrayOrBuilder getBytesOrBuilder();

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     *
     * @return Whether the mapValue field is set.
     */
    boolean hasMapValue();

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     *
     * @return The mapValue.
     */
    MapValue getMapValue();

    /**
     * <code>.io.haveno.protobuffer.MapValue map_value = 2;</code>
     */
    MapValueOrBuilder getMapValueOrBuilder();
}
