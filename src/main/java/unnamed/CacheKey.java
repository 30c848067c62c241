/*
 * Cache key pairing a key object with a scope and extra values. When both keys are RequestSpec
 * objects, they are compared field by field over a fixed set of request settings rather than
 * through their own equals. hashCode folds those same fields in the same order, so equal keys hash
 * alike. The scope is null-checked in both methods but takes no part in equality or the hash.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey {
    public final Object key;
    public final CacheScope scope;
    public final ExtraValues extras;

    public CacheKey(Object key, CacheScope scope, ExtraValues extras) {
        this.key = key;
        this.scope = scope;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey other = (CacheKey) obj;
                Object otherKey = other.key;
                this.scope.getClass();
                Object ownKey = this.key;
                boolean same;
                // Identical references, including two null keys, count as equal without inspecting
                // any fields.
                if (ownKey != otherKey) {
                    // The field comparison applies only when both keys are RequestSpec; a
                    // RequestSpec against anything else falls back to areEqual.
                    if (!(ownKey instanceof RequestSpec) || !(otherKey instanceof RequestSpec)) {
                        same = ComposeIntrinsics.areEqual(ownKey, otherKey);
                    } else {
                        RequestSpec request = (RequestSpec) ownKey;
                        Context context = request.context;
                        RequestSpec otherRequest = (RequestSpec) otherKey;
                        // target, the three cache policies, scale and precision are compared by
                        // reference, and the rest by value; the first mismatch makes the keys
                        // unequal.
                        if (!ComposeIntrinsics.areEqual(context, otherRequest.context)
                                || !request.data.equals(otherRequest.data)
                                || request.target != otherRequest.target
                                || !ComposeIntrinsics.areEqual(request.memoryCacheKey, otherRequest.memoryCacheKey)
                                || !ComposeIntrinsics.areEqual(request.headers, otherRequest.headers)
                                || request.allowHardware != otherRequest.allowHardware
                                || request.allowRgb565 != otherRequest.allowRgb565
                                || request.premultipliedAlpha != otherRequest.premultipliedAlpha
                                || request.crossfadeEnabled != otherRequest.crossfadeEnabled
                                || request.memoryCachePolicy != otherRequest.memoryCachePolicy
                                || request.diskCachePolicy != otherRequest.diskCachePolicy
                                || request.networkCachePolicy != otherRequest.networkCachePolicy
                                || !request.sizeResolver.equals(otherRequest.sizeResolver)
                                || request.scale != otherRequest.scale
                                || request.precision != otherRequest.precision
                                || !request.extras.equals(otherRequest.extras)) {
                            same = false;
                        } else {
                            same = true;
                        }
                    }
                } else {
                    same = true;
                }
                // Even with equal keys, the two extras must also be equal.
                if (same && this.extras.equals(other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        this.scope.getClass();
        Object key = this.key;
        int keyHash;
        if (!(key instanceof RequestSpec)) {
            // A null key hashes as 0.
            keyHash = key != null ? key.hashCode() : 0;
        } else {
            RequestSpec request = (RequestSpec) key;
            int contextHash = request.context.hashCode() * 31;
            // 923521 is 31 to the fourth and 961 is 31 squared, so every step still advances the
            // running value by powers of 31.
            int dataHash = (request.data.hashCode() + contextHash) * 923521;
            int targetHash = (request.target.hashCode() + dataHash) * 961;
            // The four booleans are folded in the same order equals checks them: hardware, RGB565,
            // premultiplied alpha, then crossfade.
            int flagsHash = StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean(
                    StringBuilderUtils.mixBoolean((HashUtils.mixHash(request.memoryCacheKey, targetHash, 31)
                            + Arrays.hashCode(request.headers.values)) * 31, 31, request.allowHardware), 31,
                    request.allowRgb565), 31, request.premultipliedAlpha), 31, request.crossfadeEnabled);
            int memoryPolicyHash = (request.memoryCachePolicy.hashCode() + flagsHash) * 31;
            int diskPolicyHash = (request.diskCachePolicy.hashCode() + memoryPolicyHash) * 31;
            int networkPolicyHash = (request.networkCachePolicy.hashCode() + diskPolicyHash) * 31;
            int sizeHash = (request.sizeResolver.hashCode() + networkPolicyHash) * 31;
            int scaleHash = (request.scale.hashCode() + sizeHash) * 31;
            int precisionHash = (request.precision.hashCode() + scaleHash) * 31;
            keyHash = request.extras.entries.hashCode() + precisionHash;
        }
        // The key hash is scaled by 31 before the extras hash is added; for example, key hash 2
        // and extras hash 5 give 67.
        int scaledKeyHash = keyHash * 31;
        return this.extras.hashCode() + scaledKeyHash;
    }
}
