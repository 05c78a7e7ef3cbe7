package protobuf;

/**
 * Holds at most one payment account payload alternative, selected by messageCase_.
 */
public final class PaymentAccountPayload extends com.google.protobuf.GeneratedMessage
    implements PaymentAccountPayloadOrBuilder {

  /**
   * Which alternative of the oneof is set, with 0 meaning none. message_ holds the value of that
   * alternative only.
   */
  private int messageCase_ = 0;
  private java.lang.Object message_;

  /**
   * Mutable counterpart of PaymentAccountPayload. At most one alternative is set at a time, and
   * setting one replaces the others.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements PaymentAccountPayloadOrBuilder {

    /**
     * messageCase_ selects the current alternative, with 0 meaning none. message_ holds its value
     * only while that alternative has no field builder; once a field builder exists, message_ is
     * null for it.
     */
    private int messageCase_ = 0;
    private java.lang.Object message_;

    /**
     * Created lazily, one per alternative. Each stays null until its nested builder is first
     * requested and is never dropped afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TwintAccountPayload, TwintAccountPayload.Builder,
            TwintAccountPayloadOrBuilder> twintAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder,
            NipAccountPayloadOrBuilder> nipAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder,
            PagoMovilAccountPayloadOrBuilder> pagoMovilAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder,
            QrisAccountPayloadOrBuilder> qrisAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder,
            PaparaAccountPayloadOrBuilder> paparaAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder,
            RaastAccountPayloadOrBuilder> raastAccountPayloadBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
            PayNowAccountPayload, PayNowAccountPayload.Builder,
            PayNowAccountPayloadOrBuilder> paynowAccountPayloadBuilder_;

    /**
     * Creates the case-43 field builder on first use and moves the current value into it. Later
     * calls reuse the same field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            TwintAccountPayload, TwintAccountPayload.Builder,
            TwintAccountPayloadOrBuilder>
        internalGetTwintAccountPayloadFieldBuilder() {
      if (twintAccountPayloadBuilder_ == null) {
        // When another alternative is current, its value in message_ is discarded and the new
        // field builder starts from the default instance.
        if (!(messageCase_ == 43)) {
          message_ = TwintAccountPayload.getDefaultInstance();
        }
        // getParentForChildren() ties edits made on the nested builder back to this builder.
        twintAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TwintAccountPayload, TwintAccountPayload.Builder, 
            TwintAccountPayloadOrBuilder>(
            (TwintAccountPayload) message_,
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value and message_ stays null for this
        // alternative; every getter below checks the field builder before message_.
        message_ = null;
      }
      // Requesting the field builder switches the oneof to case 43 even if nothing is then edited,
      // so merely asking for the nested builder drops whichever alternative was set before.
      messageCase_ = 43;
      onChanged();;
      return twintAccountPayloadBuilder_;
    }

        @java.lang.Override
        public boolean hasNipAccountPayload() {
      return messageCase_ == 44;
    }
        /**
         * Never returns null: when another alternative or none is set, the shared default instance
         * is returned.
         */
        @java.lang.Override
        public NipAccountPayload getNipAccountPayload() {
      if (nipAccountPayloadBuilder_ == null) {
        if (messageCase_ == 44) {
          return (NipAccountPayload) message_;
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 44) {
          return nipAccountPayloadBuilder_.getMessage();
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setNipAccountPayload(NipAccountPayload value) {
      if (nipAccountPayloadBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the previous
        // alternative in place.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        nipAccountPayloadBuilder_.setMessage(value);
      }
      // Setting this alternative replaces whichever one was set before. Another alternative's
      // field builder keeps its content, but its getters hide that content because they check the
      // case first.
      messageCase_ = 44;
      return this;
    }
            public Builder setNipAccountPayload(
        NipAccountPayload.Builder builderForValue) {
      if (nipAccountPayloadBuilder_ == null) {
        // build() rather than buildPartial(), so an incomplete nested value is rejected at this
        // point. A null builderForValue throws NullPointerException from the dereference.
        message_ = builderForValue.build();
        onChanged();
      } else {
        nipAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 44;
      return this;
    }
        
            public Builder mergeNipAccountPayload(NipAccountPayload value) {
      if (nipAccountPayloadBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless copy: merging
        // into an empty value gives the same result as taking value itself. A value that only
        // equals the default still takes the merge path, with the same outcome.
        if (messageCase_ == 44 &&
            message_ != NipAccountPayload.getDefaultInstance()) {
          // buildPartial() does not check for missing required fields, so a merge of incomplete
          // messages does not throw here.
          message_ = NipAccountPayload.newBuilder((NipAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 44) {
          nipAccountPayloadBuilder_.mergeFrom(value);
        } else {
          // A different alternative was current, so the field builder may still hold content from
          // an earlier use of this case. setMessage replaces that content instead of merging into
          // it.
          nipAccountPayloadBuilder_.setMessage(value);
        }
      }
      // A merge always ends with case 44 current. If another alternative was set, it is replaced,
      // not combined.
      messageCase_ = 44;
      return this;
    }
            public Builder clearNipAccountPayload() {
      if (nipAccountPayloadBuilder_ == null) {
        // Clearing only affects this alternative. If another case is current, nothing changes and
        // no change is reported.
        if (messageCase_ == 44) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 44) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is emptied even when another alternative is current, so later use of
        // this case starts from an empty value.
        nipAccountPayloadBuilder_.clear();
      }
      return this;
    }
            /**
             * Same side effect as internalGetNipAccountPayloadFieldBuilder(): the oneof switches
             * to case 44.
             */
            public NipAccountPayload.Builder getNipAccountPayloadBuilder() {
      return internalGetNipAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public NipAccountPayloadOrBuilder getNipAccountPayloadOrBuilder() {
      // With a field builder present, this may return the nested builder itself rather than a
      // built snapshot. That avoids a build on every read.
      if ((messageCase_ == 44) && (nipAccountPayloadBuilder_ != null)) {
        return nipAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 44) {
          return (NipAccountPayload) message_;
        } else {
          return NipAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder,
            NipAccountPayloadOrBuilder>
        internalGetNipAccountPayloadFieldBuilder() {
      if (nipAccountPayloadBuilder_ == null) {
        // A value held for a different case must not be cast to NipAccountPayload, so the default
        // instance is used in its place.
        if (!(messageCase_ == 44)) {
          message_ = NipAccountPayload.getDefaultInstance();
        }
        nipAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            NipAccountPayload, NipAccountPayload.Builder, 
            NipAccountPayloadOrBuilder>(
            (NipAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      // Same switching rule as for case 43: requesting the Nip field builder makes 44 the current
      // case and discards any other alternative.
      messageCase_ = 44;
      onChanged();;
      return nipAccountPayloadBuilder_;
    }

        /**
         * Case 45 follows the same rules as case 44: the getter never returns null, set and merge
         * replace any other alternative, and requesting the nested builder switches the case.
         */
        @java.lang.Override
        public boolean hasPagoMovilAccountPayload() {
      return messageCase_ == 45;
    }
        @java.lang.Override
        public PagoMovilAccountPayload getPagoMovilAccountPayload() {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45) {
          return (PagoMovilAccountPayload) message_;
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 45) {
          return pagoMovilAccountPayloadBuilder_.getMessage();
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPagoMovilAccountPayload(PagoMovilAccountPayload value) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        pagoMovilAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 45;
      return this;
    }
            public Builder setPagoMovilAccountPayload(
        PagoMovilAccountPayload.Builder builderForValue) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        pagoMovilAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 45;
      return this;
    }
        
            /**
             * Merges only when case 45 is already current and holds a non-default value. Otherwise
             * value replaces the current content.
             */
            public Builder mergePagoMovilAccountPayload(PagoMovilAccountPayload value) {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45 &&
            message_ != PagoMovilAccountPayload.getDefaultInstance()) {
          message_ = PagoMovilAccountPayload.newBuilder((PagoMovilAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 45) {
          pagoMovilAccountPayloadBuilder_.mergeFrom(value);
        } else {
          pagoMovilAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 45;
      return this;
    }
            public Builder clearPagoMovilAccountPayload() {
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (messageCase_ == 45) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 45) {
          messageCase_ = 0;
          message_ = null;
        }
        pagoMovilAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public PagoMovilAccountPayload.Builder getPagoMovilAccountPayloadBuilder() {
      return internalGetPagoMovilAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public PagoMovilAccountPayloadOrBuilder getPagoMovilAccountPayloadOrBuilder() {
      if ((messageCase_ == 45) && (pagoMovilAccountPayloadBuilder_ != null)) {
        return pagoMovilAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 45) {
          return (PagoMovilAccountPayload) message_;
        } else {
          return PagoMovilAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder,
            PagoMovilAccountPayloadOrBuilder>
        internalGetPagoMovilAccountPayloadFieldBuilder() {
      // Same ownership hand-over as for case 44: message_ becomes null and the field builder holds
      // the value.
      if (pagoMovilAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 45)) {
          message_ = PagoMovilAccountPayload.getDefaultInstance();
        }
        pagoMovilAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PagoMovilAccountPayload, PagoMovilAccountPayload.Builder, 
            PagoMovilAccountPayloadOrBuilder>(
            (PagoMovilAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 45;
      onChanged();;
      return pagoMovilAccountPayloadBuilder_;
    }

        /**
         * Case 46 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasQrisAccountPayload() {
      return messageCase_ == 46;
    }
        @java.lang.Override
        public QrisAccountPayload getQrisAccountPayload() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46) {
          return (QrisAccountPayload) message_;
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 46) {
          return qrisAccountPayloadBuilder_.getMessage();
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setQrisAccountPayload(QrisAccountPayload value) {
      if (qrisAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        qrisAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 46;
      return this;
    }
            public Builder setQrisAccountPayload(
        QrisAccountPayload.Builder builderForValue) {
      if (qrisAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        qrisAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 46;
      return this;
    }
        
            /**
             * buildPartial() keeps the merge from throwing on missing required fields.
             */
            public Builder mergeQrisAccountPayload(QrisAccountPayload value) {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46 &&
            message_ != QrisAccountPayload.getDefaultInstance()) {
          message_ = QrisAccountPayload.newBuilder((QrisAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 46) {
          qrisAccountPayloadBuilder_.mergeFrom(value);
        } else {
          qrisAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 46;
      return this;
    }
            public Builder clearQrisAccountPayload() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (messageCase_ == 46) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 46) {
          messageCase_ = 0;
          message_ = null;
        }
        qrisAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public QrisAccountPayload.Builder getQrisAccountPayloadBuilder() {
      return internalGetQrisAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public QrisAccountPayloadOrBuilder getQrisAccountPayloadOrBuilder() {
      if ((messageCase_ == 46) && (qrisAccountPayloadBuilder_ != null)) {
        return qrisAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 46) {
          return (QrisAccountPayload) message_;
        } else {
          return QrisAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder,
            QrisAccountPayloadOrBuilder>
        internalGetQrisAccountPayloadFieldBuilder() {
      if (qrisAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 46)) {
          message_ = QrisAccountPayload.getDefaultInstance();
        }
        qrisAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            QrisAccountPayload, QrisAccountPayload.Builder, 
            QrisAccountPayloadOrBuilder>(
            (QrisAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 46;
      onChanged();;
      return qrisAccountPayloadBuilder_;
    }

        /**
         * Case 47 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasPaparaAccountPayload() {
      return messageCase_ == 47;
    }
        @java.lang.Override
        public PaparaAccountPayload getPaparaAccountPayload() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47) {
          return (PaparaAccountPayload) message_;
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 47) {
          return paparaAccountPayloadBuilder_.getMessage();
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPaparaAccountPayload(PaparaAccountPayload value) {
      if (paparaAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paparaAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 47;
      return this;
    }
            public Builder setPaparaAccountPayload(
        PaparaAccountPayload.Builder builderForValue) {
      if (paparaAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paparaAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 47;
      return this;
    }
        
            public Builder mergePaparaAccountPayload(PaparaAccountPayload value) {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47 &&
            message_ != PaparaAccountPayload.getDefaultInstance()) {
          message_ = PaparaAccountPayload.newBuilder((PaparaAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 47) {
          paparaAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paparaAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 47;
      return this;
    }
            /**
             * Also empties the field builder when another alternative is current.
             */
            public Builder clearPaparaAccountPayload() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (messageCase_ == 47) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 47) {
          messageCase_ = 0;
          message_ = null;
        }
        paparaAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public PaparaAccountPayload.Builder getPaparaAccountPayloadBuilder() {
      return internalGetPaparaAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public PaparaAccountPayloadOrBuilder getPaparaAccountPayloadOrBuilder() {
      if ((messageCase_ == 47) && (paparaAccountPayloadBuilder_ != null)) {
        return paparaAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 47) {
          return (PaparaAccountPayload) message_;
        } else {
          return PaparaAccountPayload.getDefaultInstance();
        }
      }
    }
            private com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder,
            PaparaAccountPayloadOrBuilder>
        internalGetPaparaAccountPayloadFieldBuilder() {
      if (paparaAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 47)) {
          message_ = PaparaAccountPayload.getDefaultInstance();
        }
        paparaAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaparaAccountPayload, PaparaAccountPayload.Builder, 
            PaparaAccountPayloadOrBuilder>(
            (PaparaAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 47;
      onChanged();;
      return paparaAccountPayloadBuilder_;
    }

        /**
         * Case 48 follows the same set, merge, clear and builder rules as case 44.
         */
        @java.lang.Override
        public boolean hasRaastAccountPayload() {
      return messageCase_ == 48;
    }
        @java.lang.Override
        public RaastAccountPayload getRaastAccountPayload() {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48) {
          return (RaastAccountPayload) message_;
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 48) {
          return raastAccountPayloadBuilder_.getMessage();
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setRaastAccountPayload(RaastAccountPayload value) {
      if (raastAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        raastAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 48;
      return this;
    }
            public Builder setRaastAccountPayload(
        RaastAccountPayload.Builder builderForValue) {
      if (raastAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        raastAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 48;
      return this;
    }
        
            public Builder mergeRaastAccountPayload(RaastAccountPayload value) {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48 &&
            message_ != RaastAccountPayload.getDefaultInstance()) {
          message_ = RaastAccountPayload.newBuilder((RaastAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 48) {
          raastAccountPayloadBuilder_.mergeFrom(value);
        } else {
          raastAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 48;
      return this;
    }
            public Builder clearRaastAccountPayload() {
      if (raastAccountPayloadBuilder_ == null) {
        if (messageCase_ == 48) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 48) {
          messageCase_ = 0;
          message_ = null;
        }
        raastAccountPayloadBuilder_.clear();
      }
      return this;
    }
            public RaastAccountPayload.Builder getRaastAccountPayloadBuilder() {
      return internalGetRaastAccountPayloadFieldBuilder().getBuilder();
    }
        @java.lang.Override
        public RaastAccountPayloadOrBuilder getRaastAccountPayloadOrBuilder() {
      if ((messageCase_ == 48) && (raastAccountPayloadBuilder_ != null)) {
        return raastAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 48) {
          return (RaastAccountPayload) message_;
        } else {
          return RaastAccountPayload.getDefaultInstance();
        }
      }
    }
            /**
             * Requesting this field builder makes 48 the current case and discards any other
             * alternative.
             */
            private com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder,
            RaastAccountPayloadOrBuilder>
        internalGetRaastAccountPayloadFieldBuilder() {
      if (raastAccountPayloadBuilder_ == null) {
        if (!(messageCase_ == 48)) {
          message_ = RaastAccountPayload.getDefaultInstance();
        }
        raastAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RaastAccountPayload, RaastAccountPayload.Builder, 
            RaastAccountPayloadOrBuilder>(
            (RaastAccountPayload) message_,
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      messageCase_ = 48;
      onChanged();;
      return raastAccountPayloadBuilder_;
    }

        /**
         * Case 49 follows the same rules as case 44.
         */
        @java.lang.Override
        public boolean hasPaynowAccountPayload() {
      return messageCase_ == 49;
    }
        @java.lang.Override
        public PayNowAccountPayload getPaynowAccountPayload() {
      if (paynowAccountPayloadBuilder_ == null) {
        if (messageCase_ == 49) {
          return (PayNowAccountPayload) message_;
        } else {
          return PayNowAccountPayload.getDefaultInstance();
        }
      } else {
        if (messageCase_ == 49) {
          return paynowAccountPayloadBuilder_.getMessage();
        } else {
          return PayNowAccountPayload.getDefaultInstance();
        }
      }
    }
            public Builder setPaynowAccountPayload(PayNowAccountPayload value) {
      if (paynowAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paynowAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 49;
      return this;
    }
            public Builder setPaynowAccountPayload(
        PayNowAccountPayload.Builder builderForValue) {
      if (paynowAccountPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paynowAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 49;
      return this;
    }
        
            /**
             * Always leaves case 49 current, replacing any other alternative instead of combining
             * with it.
             */
            public Builder mergePaynowAccountPayload(PayNowAccountPayload value) {
      if (paynowAccountPayloadBuilder_ == null) {
        if (messageCase_ == 49 &&
            message_ != PayNowAccountPayload.getDefaultInstance()) {
          message_ = PayNowAccountPayload.newBuilder((PayNowAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 49) {
          paynowAccountPayloadBuilder_.mergeFrom(value);
        } else {
          paynowAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 49;
      return this;
    }

      }

}
