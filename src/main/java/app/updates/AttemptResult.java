/*
 * Immutable pair of an attempt's value and whether it hit a rate limit, with value-based equals,
 * hashCode and toString.
 */
package app.updates;

public final class AttemptResult {
    public final Object value;
    public final boolean hitRateLimit;

    public AttemptResult(Object value, boolean hitRateLimit) {
        this.value = value;
        this.hitRateLimit = hitRateLimit;
    }

    public final boolean equals(Object object) {
        boolean ownFlag;
        block3: {
            block2: {
                if (this == object) break block2;
                if (!(object instanceof AttemptResult)) {
                    return false;
                }
                AttemptResult other = (AttemptResult)object;
                // The values are compared with null-safe equality, so two null values match; the
                // flags must also be equal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) break block3;
                ownFlag = this.hitRateLimit;
                boolean otherFlag = other.hitRateLimit;
                if (ownFlag == otherFlag) break block2;
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int valueHash;
        Object object = this.value;
        if (object == null) {
            valueHash = 0;
        } else {
            valueHash = object.hashCode();
        }
        int flagHash;
        // 1231 and 1237 are the Boolean.hashCode values, so a null value with the flag true hashes
        // to 0 * 31 + 1231 = 1231.
        if (!this.hitRateLimit) {
            flagHash = 1237;
        } else {
            flagHash = 1231;
        }
        return valueHash * 31 + flagHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AttemptResult(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", hitRateLimit=");
        stringBuilder.append(this.hitRateLimit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
