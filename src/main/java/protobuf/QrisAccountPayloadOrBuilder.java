/*
 * Declares the read accessors shared by the message and its Builder, with each field readable as a
 * String or as UTF-8 bytes.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface QrisAccountPayloadOrBuilder extends MessageOrBuilder {
    String getHolderName();

    ByteString getHolderNameBytes();

    String getAccountNr();

    ByteString getAccountNrBytes();

    String getBankName();

    ByteString getBankNameBytes();
}
