package protobuf;

/**
 * Message holding one oneof. messageCase_ is the field number of the member that is set (49 to 54
 * here) or 0 when none is set, and message_ holds that member's value.
 */
public final class PaymentAccountPayload extends
		com.google.protobuf.GeneratedMessage implements PaymentAccountPayloadOrBuilder {

	private int messageCase_ = 0;
	private java.lang.Object message_;
	private static final PaymentAccountPayload DEFAULT_INSTANCE;
	private static final com.google.protobuf.Parser<PaymentAccountPayload> PARSER;

	/**
	 * Every call returns the same shared instance; merge methods compare against it by reference.
	 */
	public static PaymentAccountPayload getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<PaymentAccountPayload> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<PaymentAccountPayload> getParserForType() {
		return PARSER;
	}

	@Override
	public PaymentAccountPayload getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


	public static final class Builder
			extends com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements PaymentAccountPayloadOrBuilder {
		/**
		 * Same encoding as the message. Once a member's field builder exists, that builder holds
		 * the member's value and message_ is null while that case is active.
		 */
		private int messageCase_ = 0;
		private java.lang.Object message_;

		// message PayNowAccountPayload paynow_account_payload = 49;
		private com.google.protobuf.SingleFieldBuilder<
				PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder> paynowAccountPayloadBuilder_;

		public Builder clearPaynowAccountPayload() {
			if (paynowAccountPayloadBuilder_ == null) {
				// Clearing an inactive member leaves the oneof untouched and fires no onChanged.
				if (messageCase_ == 49) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 49) {
					messageCase_ = 0;
					message_ = null;
				}
				// The field builder is cleared even when another case is active; the case and
				// message_ are reset only when 49 is the active one.
				paynowAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public PayNowAccountPayload.Builder getPaynowAccountPayloadBuilder() {
			return internalGetPaynowAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public PayNowAccountPayloadOrBuilder getPaynowAccountPayloadOrBuilder() {
			// With a field builder present, the live builder view is returned, so later edits
			// through that builder show in the returned object.
			if ((messageCase_ == 49) && (paynowAccountPayloadBuilder_ != null)) {
				return paynowAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 49) {
					return (PayNowAccountPayload) message_;
				}
				// Never null: an unset member reads as its shared default instance.
				return PayNowAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder>
		internalGetPaynowAccountPayloadFieldBuilder() {
			if (paynowAccountPayloadBuilder_ == null) {
				// If another member of the oneof is active, seeding with the default instance
				// drops that member's value, so asking for this builder switches the oneof to
				// field 49.
				if (!(messageCase_ == 49)) {
					message_ = PayNowAccountPayload.getDefaultInstance();
				}
				paynowAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						PayNowAccountPayload, PayNowAccountPayload.Builder, PayNowAccountPayloadOrBuilder>(
						(PayNowAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				// The field builder now owns the value; message_ stays null for this case so the
				// two copies cannot diverge.
				message_ = null;
			}
			// The case is set even when the field builder already existed, so calling
			// getPaynowAccountPayloadBuilder() always selects case 49 and fires onChanged as a
			// side effect.
			messageCase_ = 49;
			onChanged();
			return paynowAccountPayloadBuilder_;
		}

		// message WeroAccountPayload wero_account_payload = 50;
		private com.google.protobuf.SingleFieldBuilder<
				WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder> weroAccountPayloadBuilder_;

		@Override
		public boolean hasWeroAccountPayload() {
			// Presence follows the case alone, so this is true even when the stored value equals
			// the default instance.
			return messageCase_ == 50;
		}

		@Override
		public WeroAccountPayload getWeroAccountPayload() {
			// Without a field builder, the value sits in message_; with one, it is built from the
			// builder. Either way, an inactive case reads as the default instance.
			if (weroAccountPayloadBuilder_ == null) {
				if (messageCase_ == 50) {
					return (WeroAccountPayload) message_;
				}
				return WeroAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 50) {
					return weroAccountPayloadBuilder_.getMessage();
				}
				return WeroAccountPayload.getDefaultInstance();
			}
		}

		public Builder setWeroAccountPayload(WeroAccountPayload value) {
			if (weroAccountPayloadBuilder_ == null) {
				// Null is rejected here only on the path without a field builder; on the other
				// path the value goes straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				weroAccountPayloadBuilder_.setMessage(value);
			}
			// Setting the case after storing the value replaces whichever member was active
			// before.
			messageCase_ = 50;
			return this;
		}

		public Builder setWeroAccountPayload(WeroAccountPayload.Builder builderForValue) {
			if (weroAccountPayloadBuilder_ == null) {
				// build() throws if required fields are missing, and the stored message is a
				// snapshot, so later edits to builderForValue are not seen.
				message_ = builderForValue.build();
				onChanged();
			} else {
				weroAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 50;
			return this;
		}

		public Builder mergeWeroAccountPayload(WeroAccountPayload value) {
			if (weroAccountPayloadBuilder_ == null) {
				// This is a reference comparison: a stored shared default instance is replaced by
				// value outright instead of being copied and merged into.
				if ((messageCase_ == 50) && (message_ != WeroAccountPayload.getDefaultInstance())) {
					// buildPartial skips the required-field check, so a merged result that is only
					// partly filled does not throw here.
					message_ = WeroAccountPayload.newBuilder((WeroAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					// When another case is active, merge acts like set and the other member's
					// value is lost.
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 50) {
					weroAccountPayloadBuilder_.mergeFrom(value);
				} else {
					// With a field builder, the same rule holds: merge only if case 50 is active,
					// otherwise replace.
					weroAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 50;
			return this;
		}

		public Builder clearWeroAccountPayload() {
			if (weroAccountPayloadBuilder_ == null) {
				if (messageCase_ == 50) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 50) {
					messageCase_ = 0;
					message_ = null;
				}
				// As with field 49, the field builder is cleared regardless of the active case.
				weroAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public WeroAccountPayload.Builder getWeroAccountPayloadBuilder() {
			return internalGetWeroAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public WeroAccountPayloadOrBuilder getWeroAccountPayloadOrBuilder() {
			if ((messageCase_ == 50) && (weroAccountPayloadBuilder_ != null)) {
				return weroAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 50) {
					return (WeroAccountPayload) message_;
				}
				return WeroAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder>
		internalGetWeroAccountPayloadFieldBuilder() {
			if (weroAccountPayloadBuilder_ == null) {
				// Requesting this builder while another case is active discards that member's
				// value.
				if (!(messageCase_ == 50)) {
					message_ = WeroAccountPayload.getDefaultInstance();
				}
				weroAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						WeroAccountPayload, WeroAccountPayload.Builder, WeroAccountPayloadOrBuilder>(
						(WeroAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 50 is selected on every call, not only on first creation.
			messageCase_ = 50;
			onChanged();
			return weroAccountPayloadBuilder_;
		}

		// message FpsAccountPayload fps_account_payload = 51;
		private com.google.protobuf.SingleFieldBuilder<
				FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder> fpsAccountPayloadBuilder_;

		/**
		 * Field 51 follows the same rules as field 50: presence is the case alone, set replaces
		 * the active member, and merge falls back to set.
		 */
		@Override
		public boolean hasFpsAccountPayload() {
			return messageCase_ == 51;
		}

		@Override
		public FpsAccountPayload getFpsAccountPayload() {
			if (fpsAccountPayloadBuilder_ == null) {
				if (messageCase_ == 51) {
					return (FpsAccountPayload) message_;
				}
				return FpsAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 51) {
					return fpsAccountPayloadBuilder_.getMessage();
				}
				return FpsAccountPayload.getDefaultInstance();
			}
		}

		public Builder setFpsAccountPayload(FpsAccountPayload value) {
			if (fpsAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				fpsAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 51;
			return this;
		}

		public Builder setFpsAccountPayload(FpsAccountPayload.Builder builderForValue) {
			if (fpsAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				fpsAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 51;
			return this;
		}

		public Builder mergeFpsAccountPayload(FpsAccountPayload value) {
			if (fpsAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 51) && (message_ != FpsAccountPayload.getDefaultInstance())) {
					message_ = FpsAccountPayload.newBuilder((FpsAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 51) {
					fpsAccountPayloadBuilder_.mergeFrom(value);
				} else {
					fpsAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 51;
			return this;
		}

		public Builder clearFpsAccountPayload() {
			if (fpsAccountPayloadBuilder_ == null) {
				if (messageCase_ == 51) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 51) {
					messageCase_ = 0;
					message_ = null;
				}
				fpsAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public FpsAccountPayload.Builder getFpsAccountPayloadBuilder() {
			return internalGetFpsAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public FpsAccountPayloadOrBuilder getFpsAccountPayloadOrBuilder() {
			if ((messageCase_ == 51) && (fpsAccountPayloadBuilder_ != null)) {
				return fpsAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 51) {
					return (FpsAccountPayload) message_;
				}
				return FpsAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder>
		internalGetFpsAccountPayloadFieldBuilder() {
			if (fpsAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 51)) {
					message_ = FpsAccountPayload.getDefaultInstance();
				}
				fpsAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						FpsAccountPayload, FpsAccountPayload.Builder, FpsAccountPayloadOrBuilder>(
						(FpsAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 51 is selected on every call.
			messageCase_ = 51;
			onChanged();
			return fpsAccountPayloadBuilder_;
		}

		// message DuitNowAccountPayload duitnow_account_payload = 52;
		private com.google.protobuf.SingleFieldBuilder<
				DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder> duitnowAccountPayloadBuilder_;

		/**
		 * Field 52 follows the same rules as field 50, keyed on case 52.
		 */
		@Override
		public boolean hasDuitnowAccountPayload() {
			return messageCase_ == 52;
		}

		@Override
		public DuitNowAccountPayload getDuitnowAccountPayload() {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (messageCase_ == 52) {
					return (DuitNowAccountPayload) message_;
				}
				return DuitNowAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 52) {
					return duitnowAccountPayloadBuilder_.getMessage();
				}
				return DuitNowAccountPayload.getDefaultInstance();
			}
		}

		public Builder setDuitnowAccountPayload(DuitNowAccountPayload value) {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				duitnowAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 52;
			return this;
		}

		public Builder setDuitnowAccountPayload(DuitNowAccountPayload.Builder builderForValue) {
			if (duitnowAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				duitnowAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 52;
			return this;
		}

		public Builder mergeDuitnowAccountPayload(DuitNowAccountPayload value) {
			if (duitnowAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 52) && (message_ != DuitNowAccountPayload.getDefaultInstance())) {
					message_ = DuitNowAccountPayload.newBuilder((DuitNowAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 52) {
					duitnowAccountPayloadBuilder_.mergeFrom(value);
				} else {
					duitnowAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 52;
			return this;
		}

		public Builder clearDuitnowAccountPayload() {
			if (duitnowAccountPayloadBuilder_ == null) {
				if (messageCase_ == 52) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 52) {
					messageCase_ = 0;
					message_ = null;
				}
				duitnowAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public DuitNowAccountPayload.Builder getDuitnowAccountPayloadBuilder() {
			return internalGetDuitnowAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public DuitNowAccountPayloadOrBuilder getDuitnowAccountPayloadOrBuilder() {
			if ((messageCase_ == 52) && (duitnowAccountPayloadBuilder_ != null)) {
				return duitnowAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 52) {
					return (DuitNowAccountPayload) message_;
				}
				return DuitNowAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder>
		internalGetDuitnowAccountPayloadFieldBuilder() {
			if (duitnowAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 52)) {
					message_ = DuitNowAccountPayload.getDefaultInstance();
				}
				duitnowAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						DuitNowAccountPayload, DuitNowAccountPayload.Builder, DuitNowAccountPayloadOrBuilder>(
						(DuitNowAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 52 is selected on every call, even when only reading through the returned
			// builder.
			messageCase_ = 52;
			onChanged();
			return duitnowAccountPayloadBuilder_;
		}

		// message MbWayAccountPayload mb_way_account_payload = 53;
		private com.google.protobuf.SingleFieldBuilder<
				MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder> mbWayAccountPayloadBuilder_;

		/**
		 * Field 53 follows the same rules as field 50, keyed on case 53.
		 */
		@Override
		public boolean hasMbWayAccountPayload() {
			return messageCase_ == 53;
		}

		@Override
		public MbWayAccountPayload getMbWayAccountPayload() {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 53) {
					return (MbWayAccountPayload) message_;
				}
				return MbWayAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 53) {
					return mbWayAccountPayloadBuilder_.getMessage();
				}
				return MbWayAccountPayload.getDefaultInstance();
			}
		}

		public Builder setMbWayAccountPayload(MbWayAccountPayload value) {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				mbWayAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 53;
			return this;
		}

		public Builder setMbWayAccountPayload(MbWayAccountPayload.Builder builderForValue) {
			if (mbWayAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				mbWayAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 53;
			return this;
		}

		public Builder mergeMbWayAccountPayload(MbWayAccountPayload value) {
			if (mbWayAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 53) && (message_ != MbWayAccountPayload.getDefaultInstance())) {
					message_ = MbWayAccountPayload.newBuilder((MbWayAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 53) {
					mbWayAccountPayloadBuilder_.mergeFrom(value);
				} else {
					mbWayAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 53;
			return this;
		}

		public Builder clearMbWayAccountPayload() {
			if (mbWayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 53) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 53) {
					messageCase_ = 0;
					message_ = null;
				}
				mbWayAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public MbWayAccountPayload.Builder getMbWayAccountPayloadBuilder() {
			return internalGetMbWayAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public MbWayAccountPayloadOrBuilder getMbWayAccountPayloadOrBuilder() {
			if ((messageCase_ == 53) && (mbWayAccountPayloadBuilder_ != null)) {
				return mbWayAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 53) {
					return (MbWayAccountPayload) message_;
				}
				return MbWayAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder>
		internalGetMbWayAccountPayloadFieldBuilder() {
			if (mbWayAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 53)) {
					message_ = MbWayAccountPayload.getDefaultInstance();
				}
				mbWayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						MbWayAccountPayload, MbWayAccountPayload.Builder, MbWayAccountPayloadOrBuilder>(
						(MbWayAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 53 is selected on every call.
			messageCase_ = 53;
			onChanged();
			return mbWayAccountPayloadBuilder_;
		}

		// message PayPayAccountPayload paypay_account_payload = 54;
		private com.google.protobuf.SingleFieldBuilder<
				PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder> paypayAccountPayloadBuilder_;

		/**
		 * Field 54 follows the same rules as field 50, keyed on case 54.
		 */
		@Override
		public boolean hasPaypayAccountPayload() {
			return messageCase_ == 54;
		}

		@Override
		public PayPayAccountPayload getPaypayAccountPayload() {
			if (paypayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 54) {
					return (PayPayAccountPayload) message_;
				}
				return PayPayAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 54) {
					return paypayAccountPayloadBuilder_.getMessage();
				}
				return PayPayAccountPayload.getDefaultInstance();
			}
		}

		public Builder setPaypayAccountPayload(PayPayAccountPayload value) {
			if (paypayAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				paypayAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 54;
			return this;
		}

		public Builder setPaypayAccountPayload(PayPayAccountPayload.Builder builderForValue) {
			if (paypayAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				paypayAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 54;
			return this;
		}

		public Builder mergePaypayAccountPayload(PayPayAccountPayload value) {
			if (paypayAccountPayloadBuilder_ == null) {
				// A reference match with the default instance means replace, not merge.
				if ((messageCase_ == 54) && (message_ != PayPayAccountPayload.getDefaultInstance())) {
					message_ = PayPayAccountPayload.newBuilder((PayPayAccountPayload) message_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 54) {
					paypayAccountPayloadBuilder_.mergeFrom(value);
				} else {
					paypayAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 54;
			return this;
		}

		public Builder clearPaypayAccountPayload() {
			if (paypayAccountPayloadBuilder_ == null) {
				if (messageCase_ == 54) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 54) {
					messageCase_ = 0;
					message_ = null;
				}
				paypayAccountPayloadBuilder_.clear();
			}
			return this;
		}

		public PayPayAccountPayload.Builder getPaypayAccountPayloadBuilder() {
			return internalGetPaypayAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public PayPayAccountPayloadOrBuilder getPaypayAccountPayloadOrBuilder() {
			if ((messageCase_ == 54) && (paypayAccountPayloadBuilder_ != null)) {
				return paypayAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 54) {
					return (PayPayAccountPayload) message_;
				}
				return PayPayAccountPayload.getDefaultInstance();
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder>
		internalGetPaypayAccountPayloadFieldBuilder() {
			if (paypayAccountPayloadBuilder_ == null) {
				// Seeding here drops any other active member's value.
				if (!(messageCase_ == 54)) {
					message_ = PayPayAccountPayload.getDefaultInstance();
				}
				paypayAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						PayPayAccountPayload, PayPayAccountPayload.Builder, PayPayAccountPayloadOrBuilder>(
						(PayPayAccountPayload) message_,
						this.getParentForChildren(),
						this.isClean());
				message_ = null;
			}
			// Case 54 is selected on every call.
			messageCase_ = 54;
			onChanged();
			return paypayAccountPayloadBuilder_;
		}

	}
}
