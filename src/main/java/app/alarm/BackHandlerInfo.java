/*
 * Key pairing an owner with a long composite key; equals, hashCode and toString use just these two
 * fields, so equal pairs match as map keys.
 */
package app.alarm;

import app.context.KeyedInfo;

public final class BackHandlerInfo extends KeyedInfo {

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BackHandlerInfo) {
				BackHandlerInfo info = (BackHandlerInfo) other;
				if (!this.owner.equals(info.owner) || this.compositeKey != info.compositeKey) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Throws if owner is null, and so does equals.
		return (Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31));
	}

	@Override
	public final String toString() {
		return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
	}

	public long compositeKey;

	public Object owner;
}
