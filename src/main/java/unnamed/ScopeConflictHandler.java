/*
 * Gathers callable descriptors into a caller-supplied list, linking each one first. Any conflict
 * that is reported stops processing with an IllegalStateException that names the owning scope and
 * both descriptors.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class ScopeConflictHandler extends ScopeCollector {
   public final ArrayList collected;
   public final ScopeOwner scopeOwner;

   public ScopeConflictHandler(ArrayList collected, ScopeOwner scopeOwner) {
      this.collected = collected;
      this.scopeOwner = scopeOwner;
   }

   @Override
   public final void collect(CallableMemberDescriptor node) {
      // Dereferencing node throws NullPointerException on null, before anything is linked or
      // added.
      node.getClass();
      ScopeLinker.link(node, null);
      // Adding after linking means every descriptor in the list has already passed through
      // ScopeLinker.link.
      this.collected.add(node);
   }

   @Override
   public final void reportConflict(CallableMemberDescriptor first, CallableMemberDescriptor second) {
      second.getClass();
      StringBuilder message = new StringBuilder();
      message.append("Conflict in scope of ");
      message.append(this.scopeOwner.name);
      message.append(": ");
      message.append(first);
      message.append(" vs ");
      message.append(second);
      throw new IllegalStateException(message.toString().toString());
   }
}
