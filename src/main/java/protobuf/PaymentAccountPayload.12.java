package protobuf;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class PaymentAccountPayload extends GeneratedMessage implements PaymentAccountPayloadOrBuilder {

	/**
	 * messageCase_ names the set member of the oneof, with 0 for none. The values 27 to 32 each
	 * mark one member. message_ holds that member's value, or null when none is set.
	 */
	private int messageCase_ = 0;
	private Object message_;

	/**
	 * Each setter and merger ends by setting messageCase_ to its own member's case, so the last
	 * one called decides which member is present.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaymentAccountPayloadOrBuilder {
		/**
		 * Same meaning as in the message, except that message_ is null while a field builder holds
		 * the value for the active case.
		 */
		private int messageCase_ = 0;
		private Object message_;
		/**
		 * One lazily created field builder per member. A builder for an inactive member may stay
		 * non-null, but the getters ignore it unless messageCase_ matches its case.
		 */
		private SingleFieldBuilder<InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> instantCryptoCurrencyAccountPayloadBuilder_;
		private SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder> japanBankAccountPayloadBuilder_;
		private SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder> transferwiseAccountPayloadBuilder_;
		private SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder> australiaPayidPayloadBuilder_;
		private SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder> amazonGiftCardAccountPayloadBuilder_;
		private SingleFieldBuilder<PayByMailAccountPayload, PayByMailAccountPayload.Builder, PayByMailAccountPayloadOrBuilder> payByMailAccountPayloadBuilder_;

		public Builder mergeInstantCryptoCurrencyAccountPayload(InstantCryptoCurrencyAccountPayload value) {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				// The identity check against the default instance skips a needless copy, because
				// merging into an unset value is the same as replacing it. buildPartial lets the
				// merge go through when required fields are still missing.
				if (messageCase_ == 27 &&
						message_ != InstantCryptoCurrencyAccountPayload.getDefaultInstance()) {
					message_ = InstantCryptoCurrencyAccountPayload.newBuilder((InstantCryptoCurrencyAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					// When another member was selected, its value is replaced rather than merged,
					// since members of a oneof never combine.
					message_ = value;
				}
				// Tells a parent builder, if any, that this builder's content changed.
				onChanged();
			} else {
				// Merge only into content that belongs to this case. Otherwise overwrite whatever
				// the builder kept from an earlier selection.
				if (messageCase_ == 27) {
					instantCryptoCurrencyAccountPayloadBuilder_.mergeFrom(value);
				} else {
					instantCryptoCurrencyAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 27;
			return this;
		}

		public Builder clearInstantCryptoCurrencyAccountPayload() {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				if (messageCase_ == 27) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 27) {
					messageCase_ = 0;
					message_ = null;
				}
				// Cleared even when another case is active, so a later call for this builder does
				// not bring back stale content.
				instantCryptoCurrencyAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 27 and discards any other member, even if the returned builder is never
		 * edited.
		 */
		public InstantCryptoCurrencyAccountPayload.Builder getInstantCryptoCurrencyAccountPayloadBuilder() {
			return internalGetInstantCryptoCurrencyAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public InstantCryptoCurrencyAccountPayloadOrBuilder getInstantCryptoCurrencyAccountPayloadOrBuilder() {
			// Returns the live builder view when one exists, which avoids building a message on
			// every read.
			if ((messageCase_ == 27) && (instantCryptoCurrencyAccountPayloadBuilder_ != null)) {
				return instantCryptoCurrencyAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 27) {
					return (InstantCryptoCurrencyAccountPayload) message_;
				}
				return InstantCryptoCurrencyAccountPayload.getDefaultInstance();
			}
		}

		/**
		 * Creates the nested builder on first use. If another member of the oneof is set, its
		 * value is dropped and the builder starts from the default instance, so merely asking for
		 * this builder switches the oneof to case 27.
		 */
		private SingleFieldBuilder<InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder> internalGetInstantCryptoCurrencyAccountPayloadFieldBuilder() {
			if (instantCryptoCurrencyAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 27)) {
					message_ = InstantCryptoCurrencyAccountPayload.getDefaultInstance();
				}
				instantCryptoCurrencyAccountPayloadBuilder_ = new SingleFieldBuilder<InstantCryptoCurrencyAccountPayload, InstantCryptoCurrencyAccountPayload.Builder, InstantCryptoCurrencyAccountPayloadOrBuilder>(
						(InstantCryptoCurrencyAccountPayload) message_, getParentForChildren(), isClean());
				// From here on the field builder owns the value. message_ stays null while the
				// builder exists, and readers consult the builder before message_.
				message_ = null;
			}
			// Set even when the builder already existed, since a builder kept from an earlier
			// selection can outlive a switch to another case.
			messageCase_ = 27;
			onChanged();
			return instantCryptoCurrencyAccountPayloadBuilder_;
		}

		@Override
		public boolean hasJapanBankAccountPayload() {
			// True only while case 28 is selected. Reading any other member then yields its
			// default instance.
			return messageCase_ == 28;
		}

		@Override
		public JapanBankAccountPayload getJapanBankAccountPayload() {
			// An unset member reads as the default instance, never as null.
			if (japanBankAccountPayloadBuilder_ == null) {
				if (messageCase_ == 28) {
					return (JapanBankAccountPayload) message_;
				}
				return JapanBankAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 28) {
					// Builds a message from the nested builder's current content.
					return japanBankAccountPayloadBuilder_.getMessage();
				}
				return JapanBankAccountPayload.getDefaultInstance();
			}
		}

		public Builder setJapanBankAccountPayload(JapanBankAccountPayload value) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// A null value is rejected before any state changes, so messageCase_ is not
				// switched to 28.
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				japanBankAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 28;
			return this;
		}

		public Builder setJapanBankAccountPayload(JapanBankAccountPayload.Builder builderForValue) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// Builds a snapshot now, so later edits to builderForValue do not reach this
				// message. If build() throws, the case stays unchanged.
				message_ = builderForValue.build();
				onChanged();
			} else {
				japanBankAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 28;
			return this;
		}

		public Builder mergeJapanBankAccountPayload(JapanBankAccountPayload value) {
			if (japanBankAccountPayloadBuilder_ == null) {
				// Same identity shortcut as the case 27 merge. A value from another member is
				// replaced, never combined.
				if (messageCase_ == 28 &&
						message_ != JapanBankAccountPayload.getDefaultInstance()) {
					message_ = JapanBankAccountPayload.newBuilder((JapanBankAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 28) {
					japanBankAccountPayloadBuilder_.mergeFrom(value);
				} else {
					japanBankAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 28;
			return this;
		}

		public Builder clearJapanBankAccountPayload() {
			if (japanBankAccountPayloadBuilder_ == null) {
				if (messageCase_ == 28) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 28) {
					messageCase_ = 0;
					message_ = null;
				}
				// Cleared regardless of the active case, for the same reason as the case 27 clear.
				japanBankAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 28 and discards any other member, even if the returned builder is never
		 * edited.
		 */
		public JapanBankAccountPayload.Builder getJapanBankAccountPayloadBuilder() {
			return internalGetJapanBankAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public JapanBankAccountPayloadOrBuilder getJapanBankAccountPayloadOrBuilder() {
			if ((messageCase_ == 28) && (japanBankAccountPayloadBuilder_ != null)) {
				return japanBankAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 28) {
					return (JapanBankAccountPayload) message_;
				}
				return JapanBankAccountPayload.getDefaultInstance();
			}
		}

		/**
		 * Same rules as the case 27 accessor: it seeds from the default instance when another case
		 * is active and hands ownership to the builder.
		 */
		private SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder> internalGetJapanBankAccountPayloadFieldBuilder() {
			if (japanBankAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 28)) {
					message_ = JapanBankAccountPayload.getDefaultInstance();
				}
				japanBankAccountPayloadBuilder_ = new SingleFieldBuilder<JapanBankAccountPayload, JapanBankAccountPayload.Builder, JapanBankAccountPayloadOrBuilder>(
						(JapanBankAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 28;
			onChanged();
			return japanBankAccountPayloadBuilder_;
		}

		@Override
		public boolean hasTransferwiseAccountPayload() {
			return messageCase_ == 29;
		}

		@Override
		public TransferwiseAccountPayload getTransferwiseAccountPayload() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29) {
					return (TransferwiseAccountPayload) message_;
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 29) {
					return transferwiseAccountPayloadBuilder_.getMessage();
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			}
		}

		public Builder setTransferwiseAccountPayload(TransferwiseAccountPayload value) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				transferwiseAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 29;
			return this;
		}

		/**
		 * Builds a snapshot now. Later edits to builderForValue do not reach this message.
		 */
		public Builder setTransferwiseAccountPayload(TransferwiseAccountPayload.Builder builderForValue) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				transferwiseAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 29;
			return this;
		}

		/**
		 * A merge into a different current case acts as a plain set.
		 */
		public Builder mergeTransferwiseAccountPayload(TransferwiseAccountPayload value) {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29 &&
						message_ != TransferwiseAccountPayload.getDefaultInstance()) {
					message_ = TransferwiseAccountPayload.newBuilder((TransferwiseAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 29) {
					transferwiseAccountPayloadBuilder_.mergeFrom(value);
				} else {
					transferwiseAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 29;
			return this;
		}

		public Builder clearTransferwiseAccountPayload() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (messageCase_ == 29) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 29) {
					messageCase_ = 0;
					message_ = null;
				}
				transferwiseAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 29 and discards any other member.
		 */
		public TransferwiseAccountPayload.Builder getTransferwiseAccountPayloadBuilder() {
			return internalGetTransferwiseAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public TransferwiseAccountPayloadOrBuilder getTransferwiseAccountPayloadOrBuilder() {
			if ((messageCase_ == 29) && (transferwiseAccountPayloadBuilder_ != null)) {
				return transferwiseAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 29) {
					return (TransferwiseAccountPayload) message_;
				}
				return TransferwiseAccountPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder> internalGetTransferwiseAccountPayloadFieldBuilder() {
			if (transferwiseAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 29)) {
					message_ = TransferwiseAccountPayload.getDefaultInstance();
				}
				transferwiseAccountPayloadBuilder_ = new SingleFieldBuilder<TransferwiseAccountPayload, TransferwiseAccountPayload.Builder, TransferwiseAccountPayloadOrBuilder>(
						(TransferwiseAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 29;
			onChanged();
			return transferwiseAccountPayloadBuilder_;
		}

		@Override
		public boolean hasAustraliaPayidPayload() {
			return messageCase_ == 30;
		}

		@Override
		public AustraliaPayidPayload getAustraliaPayidPayload() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30) {
					return (AustraliaPayidPayload) message_;
				}
				return AustraliaPayidPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 30) {
					return australiaPayidPayloadBuilder_.getMessage();
				}
				return AustraliaPayidPayload.getDefaultInstance();
			}
		}

		public Builder setAustraliaPayidPayload(AustraliaPayidPayload value) {
			if (australiaPayidPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				australiaPayidPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 30;
			return this;
		}

		public Builder setAustraliaPayidPayload(AustraliaPayidPayload.Builder builderForValue) {
			if (australiaPayidPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				australiaPayidPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 30;
			return this;
		}

		public Builder mergeAustraliaPayidPayload(AustraliaPayidPayload value) {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30 &&
						message_ != AustraliaPayidPayload.getDefaultInstance()) {
					message_ = AustraliaPayidPayload.newBuilder((AustraliaPayidPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 30) {
					australiaPayidPayloadBuilder_.mergeFrom(value);
				} else {
					australiaPayidPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 30;
			return this;
		}

		public Builder clearAustraliaPayidPayload() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (messageCase_ == 30) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 30) {
					messageCase_ = 0;
					message_ = null;
				}
				australiaPayidPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 30 and discards any other member.
		 */
		public AustraliaPayidPayload.Builder getAustraliaPayidPayloadBuilder() {
			return internalGetAustraliaPayidPayloadFieldBuilder().getBuilder();
		}

		@Override
		public AustraliaPayidPayloadOrBuilder getAustraliaPayidPayloadOrBuilder() {
			if ((messageCase_ == 30) && (australiaPayidPayloadBuilder_ != null)) {
				return australiaPayidPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 30) {
					return (AustraliaPayidPayload) message_;
				}
				return AustraliaPayidPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder> internalGetAustraliaPayidPayloadFieldBuilder() {
			if (australiaPayidPayloadBuilder_ == null) {
				if (!(messageCase_ == 30)) {
					message_ = AustraliaPayidPayload.getDefaultInstance();
				}
				australiaPayidPayloadBuilder_ = new SingleFieldBuilder<AustraliaPayidPayload, AustraliaPayidPayload.Builder, AustraliaPayidPayloadOrBuilder>(
						(AustraliaPayidPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 30;
			onChanged();
			return australiaPayidPayloadBuilder_;
		}

		@Override
		public boolean hasAmazonGiftCardAccountPayload() {
			return messageCase_ == 31;
		}

		@Override
		public AmazonGiftCardAccountPayload getAmazonGiftCardAccountPayload() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31) {
					return (AmazonGiftCardAccountPayload) message_;
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 31) {
					return amazonGiftCardAccountPayloadBuilder_.getMessage();
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			}
		}

		public Builder setAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload value) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				amazonGiftCardAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 31;
			return this;
		}

		public Builder setAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload.Builder builderForValue) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				amazonGiftCardAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 31;
			return this;
		}

		public Builder mergeAmazonGiftCardAccountPayload(AmazonGiftCardAccountPayload value) {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31 &&
						message_ != AmazonGiftCardAccountPayload.getDefaultInstance()) {
					message_ = AmazonGiftCardAccountPayload.newBuilder((AmazonGiftCardAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 31) {
					amazonGiftCardAccountPayloadBuilder_.mergeFrom(value);
				} else {
					amazonGiftCardAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 31;
			return this;
		}

		public Builder clearAmazonGiftCardAccountPayload() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (messageCase_ == 31) {
					messageCase_ = 0;
					message_ = null;
					onChanged();
				}
			} else {
				if (messageCase_ == 31) {
					messageCase_ = 0;
					message_ = null;
				}
				amazonGiftCardAccountPayloadBuilder_.clear();
			}
			return this;
		}

		/**
		 * Selects case 31 and discards any other member.
		 */
		public AmazonGiftCardAccountPayload.Builder getAmazonGiftCardAccountPayloadBuilder() {
			return internalGetAmazonGiftCardAccountPayloadFieldBuilder().getBuilder();
		}

		@Override
		public AmazonGiftCardAccountPayloadOrBuilder getAmazonGiftCardAccountPayloadOrBuilder() {
			if ((messageCase_ == 31) && (amazonGiftCardAccountPayloadBuilder_ != null)) {
				return amazonGiftCardAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				if (messageCase_ == 31) {
					return (AmazonGiftCardAccountPayload) message_;
				}
				return AmazonGiftCardAccountPayload.getDefaultInstance();
			}
		}

		private SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder> internalGetAmazonGiftCardAccountPayloadFieldBuilder() {
			if (amazonGiftCardAccountPayloadBuilder_ == null) {
				if (!(messageCase_ == 31)) {
					message_ = AmazonGiftCardAccountPayload.getDefaultInstance();
				}
				amazonGiftCardAccountPayloadBuilder_ = new SingleFieldBuilder<AmazonGiftCardAccountPayload, AmazonGiftCardAccountPayload.Builder, AmazonGiftCardAccountPayloadOrBuilder>(
						(AmazonGiftCardAccountPayload) message_, getParentForChildren(), isClean());
				message_ = null;
			}
			messageCase_ = 31;
			onChanged();
			return amazonGiftCardAccountPayloadBuilder_;
		}

		@Override
		public boolean hasPayByMailAccountPayload() {
			return messageCase_ == 32;
		}

		@Override
		public PayByMailAccountPayload getPayByMailAccountPayload() {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (messageCase_ == 32) {
					return (PayByMailAccountPayload) message_;
				}
				return PayByMailAccountPayload.getDefaultInstance();
			} else {
				if (messageCase_ == 32) {
					return payByMailAccountPayloadBuilder_.getMessage();
				}
				return PayByMailAccountPayload.getDefaultInstance();
			}
		}

		public Builder setPayByMailAccountPayload(PayByMailAccountPayload value) {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				message_ = value;
				onChanged();
			} else {
				payByMailAccountPayloadBuilder_.setMessage(value);
			}
			messageCase_ = 32;
			return this;
		}

		public Builder setPayByMailAccountPayload(PayByMailAccountPayload.Builder builderForValue) {
			if (payByMailAccountPayloadBuilder_ == null) {
				message_ = builderForValue.build();
				onChanged();
			} else {
				payByMailAccountPayloadBuilder_.setMessage(builderForValue.build());
			}
			messageCase_ = 32;
			return this;
		}

		/**
		 * Merges field by field only when case 32 is already selected with a non-default value.
		 * Otherwise value replaces what was there.
		 */
		public Builder mergePayByMailAccountPayload(PayByMailAccountPayload value) {
			if (payByMailAccountPayloadBuilder_ == null) {
				if (messageCase_ == 32 &&
						message_ != PayByMailAccountPayload.getDefaultInstance()) {
					message_ = PayByMailAccountPayload.newBuilder((PayByMailAccountPayload) message_)
							.mergeFrom(value).buildPartial();
				} else {
					message_ = value;
				}
				onChanged();
			} else {
				if (messageCase_ == 32) {
					payByMailAccountPayloadBuilder_.mergeFrom(value);
				} else {
					payByMailAccountPayloadBuilder_.setMessage(value);
				}
			}
			messageCase_ = 32;
			return this;
		}

	}
}
