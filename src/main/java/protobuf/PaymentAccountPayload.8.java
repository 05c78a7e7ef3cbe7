package protobuf;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose payload kinds share one oneof; at most one of them is set at a time, and
 * message_case_ says which.
 */
public final class PaymentAccountPayload extends GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {
  /**
   * Selector for the oneof: 0 means no member is set. The values tested below are 6 Chase
   * QuickPay, 7 Zelle, 8 country based, 9 crypto currency, 10 Faster Payments and 11 Interac
   * e-Transfer.
   */
  private int messageCase_ = 0;
  private Object message_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements PaymentAccountPayloadOrBuilder {
    /**
     * Builder copy of the selector. Once a member's SingleFieldBuilder exists, that builder holds
     * the value and message_ is left null, so every accessor must check both the case and the
     * builder.
     */
    private int messageCase_ = 0;
    private Object message_;

    /**
     * Stays null until internalGetChaseQuickPayAccountPayloadFieldBuilder first creates it.
     */
    private SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> chaseQuickPayAccountPayloadBuilder_;

    /**
     * Merges only when Chase QuickPay is already selected. If another member or none is set, value
     * replaces it outright and the case becomes 6.
     */
    public Builder mergeChaseQuickPayAccountPayload(ChaseQuickPayAccountPayload value){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        // Identity test against the shared default instance. Merging into an empty default gives
        // the same result as taking value, so the copy-and-merge is skipped.
        if ((messageCase_ == 6) && (message_ != ChaseQuickPayAccountPayload.getDefaultInstance())) {
          // buildPartial keeps the merged result without the completeness check that build()
          // makes.
          message_ = ChaseQuickPayAccountPayload.newBuilder((ChaseQuickPayAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a live field builder, the merge happens in place, so a builder already handed out
        // by getChaseQuickPayAccountPayloadBuilder sees the change.
        if (messageCase_ == 6) {
          chaseQuickPayAccountPayloadBuilder_.mergeFrom(value);
        } else {
          chaseQuickPayAccountPayloadBuilder_.setMessage(value);
        }
      }
      // This is set after the value is stored, and it deselects whichever member was set before.
      messageCase_ = 6;
      return this;
    }

    /**
     * The selector is reset only when case 6 is active, so clearing this member never drops
     * another member's value.
     */
    public Builder clearChaseQuickPayAccountPayload(){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied even when another member is selected, so it holds no stale
        // value if it is reused later.
        chaseQuickPayAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting the builder selects Chase QuickPay and fires onChanged, even if the caller only
     * reads through it.
     */
    public ChaseQuickPayAccountPayload.Builder getChaseQuickPayAccountPayloadBuilder(){
      return internalGetChaseQuickPayAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live view through the field builder, then the stored message, then the default
     * instance. It never returns null.
     */
    public ChaseQuickPayAccountPayloadOrBuilder getChaseQuickPayAccountPayloadOrBuilder(){
      if ((messageCase_ == 6) && (chaseQuickPayAccountPayloadBuilder_ != null)) {
        return chaseQuickPayAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 6) {
        return (ChaseQuickPayAccountPayload)message_;
      }
      return ChaseQuickPayAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder> internalGetChaseQuickPayAccountPayloadFieldBuilder(){
      if (chaseQuickPayAccountPayloadBuilder_ == null) {
        // Seeds the builder with the default instance so the cast below never meets another
        // member's message or a null.
        if (messageCase_ != 6) {
          message_ = ChaseQuickPayAccountPayload.getDefaultInstance();
        }
        // getParentForChildren makes edits through the child builder report back to this builder.
        chaseQuickPayAccountPayloadBuilder_ = new SingleFieldBuilder<ChaseQuickPayAccountPayload, ChaseQuickPayAccountPayload.Builder, ChaseQuickPayAccountPayloadOrBuilder>((ChaseQuickPayAccountPayload)message_, getParentForChildren(), isClean());
        // From here the field builder owns the value, and message_ must stay null while it exists
        // and case 6 is active.
        message_ = null;
      }
      // This runs on every call, not only when the builder is created, so fetching the builder
      // always switches the selection.
      messageCase_ = 6;
      onChanged();
      return chaseQuickPayAccountPayloadBuilder_;
    }

    /**
     * Zelle uses case 7. Its accessors keep the same storage rules as the Chase QuickPay member
     * above.
     */
    private SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> zelleAccountPayloadBuilder_;
    public boolean hasZelleAccountPayload(){
      return messageCase_ == 7;
    }

    /**
     * Never returns null. When another member or none is selected, the default instance comes
     * back.
     */
    public ZelleAccountPayload getZelleAccountPayload(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ == 7) {
          return (ZelleAccountPayload) message_;
        }
        return ZelleAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return zelleAccountPayloadBuilder_.getMessage();
        }
        return ZelleAccountPayload.getDefaultInstance();
      }
    }

    /**
     * Only the path without a field builder checks for null here. With a field builder, value goes
     * straight to setMessage.
     */
    public Builder setZelleAccountPayload(ZelleAccountPayload value){
      if (zelleAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        zelleAccountPayloadBuilder_.setMessage(value);
      }
      // Assigned after the store succeeds, so a rejected null leaves the previous selection in
      // place.
      messageCase_ = 7;
      return this;
    }

    /**
     * builderForValue is built once, at call time, so later edits to it do not reach this message.
     */
    public Builder setZelleAccountPayload(ZelleAccountPayload.Builder builderForValue){
      if (zelleAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        zelleAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }

    public Builder mergeZelleAccountPayload(ZelleAccountPayload value){
      if (zelleAccountPayloadBuilder_ == null) {
        // Same identity shortcut as the Chase QuickPay merge: an empty default is replaced rather
        // than merged into.
        if ((messageCase_ == 7) && (message_ != ZelleAccountPayload.getDefaultInstance())) {
          message_ = ZelleAccountPayload.newBuilder((ZelleAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          zelleAccountPayloadBuilder_.mergeFrom(value);
        } else {
          zelleAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }

    /**
     * The selector is reset only when case 7 is active. The field builder, if any, is emptied
     * regardless.
     */
    public Builder clearZelleAccountPayload(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        zelleAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects Zelle as the active member as a side effect.
     */
    public ZelleAccountPayload.Builder getZelleAccountPayloadBuilder(){
      return internalGetZelleAccountPayloadFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, otherwise the stored message or the default
     * instance.
     */
    public ZelleAccountPayloadOrBuilder getZelleAccountPayloadOrBuilder(){
      if ((messageCase_ == 7) && (zelleAccountPayloadBuilder_ != null)) {
        return zelleAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 7) {
        return (ZelleAccountPayload)message_;
      }
      return ZelleAccountPayload.getDefaultInstance();
    }

    /**
     * Same seeding and hand-over as the Chase QuickPay field builder: message_ is nulled once the
     * builder takes the value, and the case becomes 7.
     */
    private SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder> internalGetZelleAccountPayloadFieldBuilder(){
      if (zelleAccountPayloadBuilder_ == null) {
        if (messageCase_ != 7) {
          message_ = ZelleAccountPayload.getDefaultInstance();
        }
        zelleAccountPayloadBuilder_ = new SingleFieldBuilder<ZelleAccountPayload, ZelleAccountPayload.Builder, ZelleAccountPayloadOrBuilder>((ZelleAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return zelleAccountPayloadBuilder_;
    }

    /**
     * Country based payload, case 8. It follows the same set, merge, clear and builder-ownership
     * rules as the members above.
     */
    private SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> countryBasedPaymentAccountPayloadBuilder_;
    public boolean hasCountryBasedPaymentAccountPayload(){
      return messageCase_ == 8;
    }

    public CountryBasedPaymentAccountPayload getCountryBasedPaymentAccountPayload(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          return (CountryBasedPaymentAccountPayload) message_;
        }
        return CountryBasedPaymentAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return countryBasedPaymentAccountPayloadBuilder_.getMessage();
        }
        return CountryBasedPaymentAccountPayload.getDefaultInstance();
      }
    }

    public Builder setCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload value){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        countryBasedPaymentAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }

    public Builder setCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload.Builder builderForValue){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        countryBasedPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }

    public Builder mergeCountryBasedPaymentAccountPayload(CountryBasedPaymentAccountPayload value){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        // Merges only when case 8 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 8) && (message_ != CountryBasedPaymentAccountPayload.getDefaultInstance())) {
          message_ = CountryBasedPaymentAccountPayload.newBuilder((CountryBasedPaymentAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          countryBasedPaymentAccountPayloadBuilder_.mergeFrom(value);
        } else {
          countryBasedPaymentAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 8;
      return this;
    }

    public Builder clearCountryBasedPaymentAccountPayload(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        countryBasedPaymentAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 8 and discards any other selected member.
     */
    public CountryBasedPaymentAccountPayload.Builder getCountryBasedPaymentAccountPayloadBuilder(){
      return internalGetCountryBasedPaymentAccountPayloadFieldBuilder().getBuilder();
    }

    public CountryBasedPaymentAccountPayloadOrBuilder getCountryBasedPaymentAccountPayloadOrBuilder(){
      if ((messageCase_ == 8) && (countryBasedPaymentAccountPayloadBuilder_ != null)) {
        return countryBasedPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 8) {
        return (CountryBasedPaymentAccountPayload)message_;
      }
      return CountryBasedPaymentAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder> internalGetCountryBasedPaymentAccountPayloadFieldBuilder(){
      if (countryBasedPaymentAccountPayloadBuilder_ == null) {
        if (messageCase_ != 8) {
          message_ = CountryBasedPaymentAccountPayload.getDefaultInstance();
        }
        countryBasedPaymentAccountPayloadBuilder_ = new SingleFieldBuilder<CountryBasedPaymentAccountPayload, CountryBasedPaymentAccountPayload.Builder, CountryBasedPaymentAccountPayloadOrBuilder>((CountryBasedPaymentAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();
      return countryBasedPaymentAccountPayloadBuilder_;
    }

    /**
     * Crypto currency payload, case 9, with the same storage rules: either message_ or the field
     * builder holds the value, never both.
     */
    private SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> cryptoCurrencyAccountPayloadBuilder_;
    public boolean hasCryptoCurrencyAccountPayload(){
      return messageCase_ == 9;
    }

    public CryptoCurrencyAccountPayload getCryptoCurrencyAccountPayload(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 9) {
          return (CryptoCurrencyAccountPayload) message_;
        }
        return CryptoCurrencyAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return cryptoCurrencyAccountPayloadBuilder_.getMessage();
        }
        return CryptoCurrencyAccountPayload.getDefaultInstance();
      }
    }

    public Builder setCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload value){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        cryptoCurrencyAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }

    public Builder setCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload.Builder builderForValue){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        cryptoCurrencyAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }

    public Builder mergeCryptoCurrencyAccountPayload(CryptoCurrencyAccountPayload value){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        // Merges only when case 9 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 9) && (message_ != CryptoCurrencyAccountPayload.getDefaultInstance())) {
          message_ = CryptoCurrencyAccountPayload.newBuilder((CryptoCurrencyAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          cryptoCurrencyAccountPayloadBuilder_.mergeFrom(value);
        } else {
          cryptoCurrencyAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }

    public Builder clearCryptoCurrencyAccountPayload(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        cryptoCurrencyAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 9 and fires onChanged.
     */
    public CryptoCurrencyAccountPayload.Builder getCryptoCurrencyAccountPayloadBuilder(){
      return internalGetCryptoCurrencyAccountPayloadFieldBuilder().getBuilder();
    }

    public CryptoCurrencyAccountPayloadOrBuilder getCryptoCurrencyAccountPayloadOrBuilder(){
      if ((messageCase_ == 9) && (cryptoCurrencyAccountPayloadBuilder_ != null)) {
        return cryptoCurrencyAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 9) {
        return (CryptoCurrencyAccountPayload)message_;
      }
      return CryptoCurrencyAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder> internalGetCryptoCurrencyAccountPayloadFieldBuilder(){
      if (cryptoCurrencyAccountPayloadBuilder_ == null) {
        if (messageCase_ != 9) {
          message_ = CryptoCurrencyAccountPayload.getDefaultInstance();
        }
        cryptoCurrencyAccountPayloadBuilder_ = new SingleFieldBuilder<CryptoCurrencyAccountPayload, CryptoCurrencyAccountPayload.Builder, CryptoCurrencyAccountPayloadOrBuilder>((CryptoCurrencyAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();
      return cryptoCurrencyAccountPayloadBuilder_;
    }

    /**
     * Faster Payments payload, case 10, handled like the other members.
     */
    private SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> fasterPaymentsAccountPayloadBuilder_;
    public boolean hasFasterPaymentsAccountPayload(){
      return messageCase_ == 10;
    }

    public FasterPaymentsAccountPayload getFasterPaymentsAccountPayload(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 10) {
          return (FasterPaymentsAccountPayload) message_;
        }
        return FasterPaymentsAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 10) {
          return fasterPaymentsAccountPayloadBuilder_.getMessage();
        }
        return FasterPaymentsAccountPayload.getDefaultInstance();
      }
    }

    public Builder setFasterPaymentsAccountPayload(FasterPaymentsAccountPayload value){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        fasterPaymentsAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }

    public Builder setFasterPaymentsAccountPayload(FasterPaymentsAccountPayload.Builder builderForValue){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        fasterPaymentsAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 10;
      return this;
    }

    public Builder mergeFasterPaymentsAccountPayload(FasterPaymentsAccountPayload value){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        // Merges only when case 10 is already active and the current value is not the shared
        // default instance.
        if ((messageCase_ == 10) && (message_ != FasterPaymentsAccountPayload.getDefaultInstance())) {
          message_ = FasterPaymentsAccountPayload.newBuilder((FasterPaymentsAccountPayload)message_).mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 10) {
          fasterPaymentsAccountPayloadBuilder_.mergeFrom(value);
        } else {
          fasterPaymentsAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 10;
      return this;
    }

    public Builder clearFasterPaymentsAccountPayload(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
        }
        fasterPaymentsAccountPayloadBuilder_.clear();
      }
      return this;
    }

    /**
     * Getting this builder switches the oneof to case 10, even if the caller only reads through
     * it.
     */
    public FasterPaymentsAccountPayload.Builder getFasterPaymentsAccountPayloadBuilder(){
      return internalGetFasterPaymentsAccountPayloadFieldBuilder().getBuilder();
    }

    public FasterPaymentsAccountPayloadOrBuilder getFasterPaymentsAccountPayloadOrBuilder(){
      if ((messageCase_ == 10) && (fasterPaymentsAccountPayloadBuilder_ != null)) {
        return fasterPaymentsAccountPayloadBuilder_.getMessageOrBuilder();
      }
      if (messageCase_ == 10) {
        return (FasterPaymentsAccountPayload)message_;
      }
      return FasterPaymentsAccountPayload.getDefaultInstance();
    }

    private SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder> internalGetFasterPaymentsAccountPayloadFieldBuilder(){
      if (fasterPaymentsAccountPayloadBuilder_ == null) {
        if (messageCase_ != 10) {
          message_ = FasterPaymentsAccountPayload.getDefaultInstance();
        }
        fasterPaymentsAccountPayloadBuilder_ = new SingleFieldBuilder<FasterPaymentsAccountPayload, FasterPaymentsAccountPayload.Builder, FasterPaymentsAccountPayloadOrBuilder>((FasterPaymentsAccountPayload)message_, getParentForChildren(), isClean());
        message_ = null;
      }
      messageCase_ = 10;
      onChanged();
      return fasterPaymentsAccountPayloadBuilder_;
    }

    /**
     * Interac e-Transfer payload, case 11, handled like the other members.
     */
    private SingleFieldBuilder<InteracETransferAccountPayload, InteracETransferAccountPayload.Builder, InteracETransferAccountPayloadOrBuilder> interacETransferAccountPayloadBuilder_;
    public boolean hasInteracETransferAccountPayload(){
      return messageCase_ == 11;
    }

    public InteracETransferAccountPayload getInteracETransferAccountPayload(){
      if (interacETransferAccountPayloadBuilder_ == null) {
        if (messageCase_ == 11) {
          return (InteracETransferAccountPayload) message_;
        }
        return InteracETransferAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 11) {
          return interacETransferAccountPayloadBuilder_.getMessage();
        }
        return InteracETransferAccountPayload.getDefaultInstance();
      }
    }

    public Builder setInteracETransferAccountPayload(InteracETransferAccountPayload value){
      if (interacETransferAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          message_ = value;
          onChanged();
        }
      } else {
        interacETransferAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }

    /**
     * The case is set to 11 after build(), so the snapshot taken at call time is what gets stored.
     */
    public Builder setInteracETransferAccountPayload(InteracETransferAccountPayload.Builder builderForValue){
      if (interacETransferAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        interacETransferAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 11;
      return this;
    }

  }
}
