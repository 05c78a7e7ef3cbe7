/*
 * Read accessors shared by the message and its Builder, so callers can read the five settings
 * fields from either one without knowing which they hold.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AutoConfirmSettingsOrBuilder extends
        MessageOrBuilder
{

    boolean getEnabled();

    int getRequiredConfirmations();

    long getTradeLimit();

    List<String>
    getServiceAddressesList();

    int getServiceAddressesCount();

    String getServiceAddresses(int index);

    ByteString
    getServiceAddressesBytes(int index);

    String getCurrencyCode();

    ByteString
    getCurrencyCodeBytes();
}
