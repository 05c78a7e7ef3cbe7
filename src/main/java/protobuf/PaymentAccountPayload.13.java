package protobuf;

public final class PaymentAccountPayload extends com.google.protobuf.GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {

  /**
   * Field number of the active oneof payload, 0 when none is set. Each payload type has its own
   * number from 32 to 38, and at most one can be active.
   */
  private int messageCase_ = 0;
  /**
   * Holds the active payload, to be cast by messageCase_. Its content only means something when
   * messageCase_ is not 0.
   */
  private Object message_;

  /**
   * Builds the oneof one payload at a time. Setting or merging any payload switches messageCase_
   * to that payload's number, so the payload held before is no longer reported.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      protobuf.PaymentAccountPayloadOrBuilder {
    // Field number of the payload currently held in the oneof, 0 when none is set.
    private int messageCase_ = 0;
    /**
     * Holds the payload value only while that payload's field builder is null. Once a field
     * builder exists, the builder owns the value and this is set to null.
     */
    private Object message_;

    /**
     * Created lazily by the matching internalGet...FieldBuilder. While one is non-null, reads and
     * writes for that payload go through it instead of message_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PayByMailAccountPayload, protobuf.PayByMailAccountPayload.Builder, protobuf.PayByMailAccountPayloadOrBuilder> payByMailAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CapitualAccountPayload, protobuf.CapitualAccountPayload.Builder, protobuf.CapitualAccountPayloadOrBuilder> capitualAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PayseraAccountPayload, protobuf.PayseraAccountPayload.Builder, protobuf.PayseraAccountPayloadOrBuilder> payseraAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.PaxumAccountPayload, protobuf.PaxumAccountPayload.Builder, protobuf.PaxumAccountPayloadOrBuilder> paxumAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.SwiftAccountPayload, protobuf.SwiftAccountPayload.Builder, protobuf.SwiftAccountPayloadOrBuilder> swiftAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.CelPayAccountPayload, protobuf.CelPayAccountPayload.Builder, protobuf.CelPayAccountPayloadOrBuilder> celPayAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        protobuf.MoneseAccountPayload, protobuf.MoneseAccountPayload.Builder, protobuf.MoneseAccountPayloadOrBuilder> moneseAccountPayloadBuilder_;

    /**
     * Clears only when PayByMail is the active case. Calling this while another payload is set
     * leaves that payload untouched.
     */
    public Builder clearPayByMailAccountPayload() {
      if (payByMailAccountPayloadBuilder_ == null) {
        if (messageCase_ == 32) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 32) {
          messageCase_ = 0;
          message_ = null;
        }
        // Reset even when another case is active, so a later getPayByMailAccountPayloadBuilder
        // starts from an empty value.
        payByMailAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes PayByMail the active case as a side effect, replacing any other payload, even if the
     * returned builder is never edited.
     */
    public PayByMailAccountPayload.Builder getPayByMailAccountPayloadBuilder() {
      return internalGetPayByMailAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when one exists, so the caller sees edits made through it
     * without a build. Returns the default instance, never null, when another case is active.
     */
    public PayByMailAccountPayloadOrBuilder getPayByMailAccountPayloadOrBuilder() {
      if ((messageCase_ == 32) && (payByMailAccountPayloadBuilder_ != null)) {
        return payByMailAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 32) {
          return (PayByMailAccountPayload) message_;
        }
        return PayByMailAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Moves the payload from message_ into a new field builder on first use. Every later access
     * then goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder>
        internalGetPayByMailAccountPayloadFieldBuilder() {
      if (payByMailAccountPayloadBuilder_ == null) {
        // A payload of another type must not be cast to PayByMailAccountPayload, so start from the
        // default instance instead.
        if (!(messageCase_ == 32)) {
          message_ = PayByMailAccountPayload.getDefaultInstance();
        }
        payByMailAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder>(
                (PayByMailAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Keeping it here too would leave two copies that could
        // drift apart.
        message_ = null;
      }
      // Set on every call, not only on creation. Asking for the builder is treated as selecting
      // this case.
      messageCase_ = 32;
      onChanged();;
      return payByMailAccountPayloadBuilder_;
    }

    /**
     * True only for case 33, so a Capitual payload equal to its default still counts as set.
     */
    public boolean hasCapitualAccountPayload() {
      return messageCase_ == 33;
    }
    /**
     * Never returns null. For example, with messageCase_ at 34 (Paysera) this returns
     * CapitualAccountPayload.getDefaultInstance().
     */
    public CapitualAccountPayload getCapitualAccountPayload() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (messageCase_ == 33) {
          return (CapitualAccountPayload) message_;
        }
        return CapitualAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 33) {
          return capitualAccountPayloadBuilder_.getMessage();
        }
        return CapitualAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces the whole Capitual payload and discards any other active payload.
     */
    public Builder setCapitualAccountPayload(CapitualAccountPayload value) {
      if (capitualAccountPayloadBuilder_ == null) {
        // This explicit check covers only the path without a field builder. With a builder, null
        // handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        capitualAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 33;
      return this;
    }
    /**
     * Copies builderForValue's state at the time of the call. Later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setCapitualAccountPayload(
        CapitualAccountPayload.Builder builderForValue) {
      if (capitualAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        capitualAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 33;
      return this;
    }
    /**
     * Merges field by field only when Capitual is already active. Otherwise value replaces
     * whatever was set, as if set were called.
     */
    public Builder mergeCapitualAccountPayload(CapitualAccountPayload value) {
      if (capitualAccountPayloadBuilder_ == null) {
        // The identity check against the default instance skips a copy-and-merge when nothing has
        // been set yet, because merging into an empty payload equals value itself.
        if (messageCase_ == 33 &&
            message_ != CapitualAccountPayload.getDefaultInstance()) {
          // buildPartial keeps the merged result even when it is incomplete. Validation is left to
          // the final build.
          message_ = CapitualAccountPayload.newBuilder((CapitualAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 33) {
          capitualAccountPayloadBuilder_.mergeFrom(value);
        } else {
          // The builder may still hold an earlier Capitual value from a time when another case was
          // active. Calling setMessage here keeps that stale state out of the merge.
          capitualAccountPayloadBuilder_.setMessage(value);
        }
      }
      // Set last in every branch, so no path leaves the case pointing at the previous payload.
      messageCase_ = 33;
      return this;
    }
    /**
     * Only resets the case when Capitual is active. The field builder, if any, is cleared either
     * way.
     */
    public Builder clearCapitualAccountPayload() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (messageCase_ == 33) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 33) {
          messageCase_ = 0;
          message_ = null;
        }
        capitualAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects Capitual as the active case, with the same side effects as
     * internalGetCapitualAccountPayloadFieldBuilder.
     */
    public CapitualAccountPayload.Builder getCapitualAccountPayloadBuilder() {
      return internalGetCapitualAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live builder view over message_. Once the builder exists, message_ is null.
     */
    public CapitualAccountPayloadOrBuilder getCapitualAccountPayloadOrBuilder() {
      if ((messageCase_ == 33) && (capitualAccountPayloadBuilder_ != null)) {
        return capitualAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 33) {
          return (CapitualAccountPayload) message_;
        }
        return CapitualAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Same lazy hand-over as internalGetPayByMailAccountPayloadFieldBuilder, for case 33.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CapitualAccountPayload, CapitualAccountPayload.Builder, CapitualAccountPayloadOrBuilder>
        internalGetCapitualAccountPayloadFieldBuilder() {
      if (capitualAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 33)) {
          message_ = CapitualAccountPayload.getDefaultInstance();
        }
        capitualAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CapitualAccountPayload, CapitualAccountPayload.Builder, CapitualAccountPayloadOrBuilder>(
                (CapitualAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 33;
      onChanged();;
      return capitualAccountPayloadBuilder_;
    }

    /**
     * True only for case 34.
     */
    public boolean hasPayseraAccountPayload() {
      return messageCase_ == 34;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public PayseraAccountPayload getPayseraAccountPayload() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34) {
          return (PayseraAccountPayload) message_;
        }
        return PayseraAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 34) {
          return payseraAccountPayloadBuilder_.getMessage();
        }
        return PayseraAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setPayseraAccountPayload(PayseraAccountPayload value) {
      if (payseraAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        payseraAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setPayseraAccountPayload(
        PayseraAccountPayload.Builder builderForValue) {
      if (payseraAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        payseraAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * Field merge only when Paysera is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergePayseraAccountPayload(PayseraAccountPayload value) {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34 &&
            message_ != PayseraAccountPayload.getDefaultInstance()) {
          message_ = PayseraAccountPayload.newBuilder((PayseraAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 34) {
          payseraAccountPayloadBuilder_.mergeFrom(value);
        } else {
          payseraAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 34;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 34 is active.
     */
    public Builder clearPayseraAccountPayload() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (messageCase_ == 34) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 34) {
          messageCase_ = 0;
          message_ = null;
        }
        payseraAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Paysera the active case as a side effect.
     */
    public PayseraAccountPayload.Builder getPayseraAccountPayloadBuilder() {
      return internalGetPayseraAccountPayloadFieldBuilder().getBuilder();
    }
    public PayseraAccountPayloadOrBuilder getPayseraAccountPayloadOrBuilder() {
      if ((messageCase_ == 34) && (payseraAccountPayloadBuilder_ != null)) {
        return payseraAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 34) {
          return (PayseraAccountPayload) message_;
        }
        return PayseraAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PayseraAccountPayload, PayseraAccountPayload.Builder, PayseraAccountPayloadOrBuilder>
        internalGetPayseraAccountPayloadFieldBuilder() {
      if (payseraAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 34)) {
          message_ = PayseraAccountPayload.getDefaultInstance();
        }
        payseraAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PayseraAccountPayload, PayseraAccountPayload.Builder, PayseraAccountPayloadOrBuilder>(
                (PayseraAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 34;
      onChanged();;
      return payseraAccountPayloadBuilder_;
    }

    /**
     * True only for case 35.
     */
    public boolean hasPaxumAccountPayload() {
      return messageCase_ == 35;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public PaxumAccountPayload getPaxumAccountPayload() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35) {
          return (PaxumAccountPayload) message_;
        }
        return PaxumAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 35) {
          return paxumAccountPayloadBuilder_.getMessage();
        }
        return PaxumAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setPaxumAccountPayload(PaxumAccountPayload value) {
      if (paxumAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paxumAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setPaxumAccountPayload(
        PaxumAccountPayload.Builder builderForValue) {
      if (paxumAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paxumAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * Field merge only when Paxum is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergePaxumAccountPayload(PaxumAccountPayload value) {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35 &&
            message_ != PaxumAccountPayload.getDefaultInstance()) {
          message_ = PaxumAccountPayload.newBuilder((PaxumAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 35) {
          paxumAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paxumAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 35;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 35 is active.
     */
    public Builder clearPaxumAccountPayload() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (messageCase_ == 35) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 35) {
          messageCase_ = 0;
          message_ = null;
        }
        paxumAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Paxum the active case as a side effect.
     */
    public PaxumAccountPayload.Builder getPaxumAccountPayloadBuilder() {
      return internalGetPaxumAccountPayloadFieldBuilder().getBuilder();
    }
    public PaxumAccountPayloadOrBuilder getPaxumAccountPayloadOrBuilder() {
      if ((messageCase_ == 35) && (paxumAccountPayloadBuilder_ != null)) {
        return paxumAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 35) {
          return (PaxumAccountPayload) message_;
        }
        return PaxumAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 35.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaxumAccountPayload, PaxumAccountPayload.Builder, PaxumAccountPayloadOrBuilder>
        internalGetPaxumAccountPayloadFieldBuilder() {
      if (paxumAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 35)) {
          message_ = PaxumAccountPayload.getDefaultInstance();
        }
        paxumAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaxumAccountPayload, PaxumAccountPayload.Builder, PaxumAccountPayloadOrBuilder>(
                (PaxumAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 35;
      onChanged();;
      return paxumAccountPayloadBuilder_;
    }

    /**
     * True only for case 36.
     */
    public boolean hasSwiftAccountPayload() {
      return messageCase_ == 36;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public SwiftAccountPayload getSwiftAccountPayload() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36) {
          return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 36) {
          return swiftAccountPayloadBuilder_.getMessage();
        }
        return SwiftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setSwiftAccountPayload(SwiftAccountPayload value) {
      if (swiftAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        swiftAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setSwiftAccountPayload(
        SwiftAccountPayload.Builder builderForValue) {
      if (swiftAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        swiftAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * Field merge only when Swift is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergeSwiftAccountPayload(SwiftAccountPayload value) {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36 &&
            message_ != SwiftAccountPayload.getDefaultInstance()) {
          message_ = SwiftAccountPayload.newBuilder((SwiftAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 36) {
          swiftAccountPayloadBuilder_.mergeFrom(value);
        } else {
          swiftAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 36;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 36 is active.
     */
    public Builder clearSwiftAccountPayload() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 36) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 36) {
          messageCase_ = 0;
          message_ = null;
        }
        swiftAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes Swift the active case as a side effect.
     */
    public SwiftAccountPayload.Builder getSwiftAccountPayloadBuilder() {
      return internalGetSwiftAccountPayloadFieldBuilder().getBuilder();
    }
    public SwiftAccountPayloadOrBuilder getSwiftAccountPayloadOrBuilder() {
      if ((messageCase_ == 36) && (swiftAccountPayloadBuilder_ != null)) {
        return swiftAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 36) {
          return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 36.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>
        internalGetSwiftAccountPayloadFieldBuilder() {
      if (swiftAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 36)) {
          message_ = SwiftAccountPayload.getDefaultInstance();
        }
        swiftAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>(
                (SwiftAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 36;
      onChanged();;
      return swiftAccountPayloadBuilder_;
    }

    /**
     * True only for case 37.
     */
    public boolean hasCelPayAccountPayload() {
      return messageCase_ == 37;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public CelPayAccountPayload getCelPayAccountPayload() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37) {
          return (CelPayAccountPayload) message_;
        }
        return CelPayAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 37) {
          return celPayAccountPayloadBuilder_.getMessage();
        }
        return CelPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Replaces any active payload. The null check applies only without a field builder.
     */
    public Builder setCelPayAccountPayload(CelPayAccountPayload value) {
      if (celPayAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        celPayAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * Builds builderForValue at once, so its later edits are not picked up.
     */
    public Builder setCelPayAccountPayload(
        CelPayAccountPayload.Builder builderForValue) {
      if (celPayAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        celPayAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * Field merge only when CelPay is already active. Otherwise value becomes the whole payload.
     */
    public Builder mergeCelPayAccountPayload(CelPayAccountPayload value) {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37 &&
            message_ != CelPayAccountPayload.getDefaultInstance()) {
          message_ = CelPayAccountPayload.newBuilder((CelPayAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 37) {
          celPayAccountPayloadBuilder_.mergeFrom(value);
        } else {
          celPayAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 37;
      return this;
    }
    /**
     * No effect on messageCase_ unless case 37 is active.
     */
    public Builder clearCelPayAccountPayload() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (messageCase_ == 37) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 37) {
          messageCase_ = 0;
          message_ = null;
        }
        celPayAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes CelPay the active case as a side effect.
     */
    public CelPayAccountPayload.Builder getCelPayAccountPayloadBuilder() {
      return internalGetCelPayAccountPayloadFieldBuilder().getBuilder();
    }
    public CelPayAccountPayloadOrBuilder getCelPayAccountPayloadOrBuilder() {
      if ((messageCase_ == 37) && (celPayAccountPayloadBuilder_ != null)) {
        return celPayAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 37) {
          return (CelPayAccountPayload) message_;
        }
        return CelPayAccountPayload.getDefaultInstance();
      }
    }
    /**
     * Lazy hand-over of the value from message_ to a field builder, for case 37.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CelPayAccountPayload, CelPayAccountPayload.Builder, CelPayAccountPayloadOrBuilder>
        internalGetCelPayAccountPayloadFieldBuilder() {
      if (celPayAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 37)) {
          message_ = CelPayAccountPayload.getDefaultInstance();
        }
        celPayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CelPayAccountPayload, CelPayAccountPayload.Builder, CelPayAccountPayloadOrBuilder>(
                (CelPayAccountPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 37;
      onChanged();;
      return celPayAccountPayloadBuilder_;
    }

    /**
     * True only for case 38.
     */
    public boolean hasMoneseAccountPayload() {
      return messageCase_ == 38;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public MoneseAccountPayload getMoneseAccountPayload() {
      if (moneseAccountPayloadBuilder_ == null) {
        if (messageCase_ == 38) {
          return (MoneseAccountPayload) message_;
        }
        return MoneseAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 38) {
          return moneseAccountPayloadBuilder_.getMessage();
        }
        return MoneseAccountPayload.getDefaultInstance();
      }
    }
  }
}
