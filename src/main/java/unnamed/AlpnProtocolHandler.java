/*
 * Answers reflective calls made on a protocol-negotiation proxy: it reports support, records when
 * negotiation is unsupported, hands out the local protocol list, chooses a protocol from the
 * peer's offer and records the protocol finally selected. Calls are recognised by method name
 * together with return type or argument count. The owner reads the outcome from the two mutable
 * fields once the calls have run.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnProtocolHandler implements InvocationHandler {
   /**
    * Set to true when the proxy's unsupported() method is called; nothing here resets it.
    */
   public boolean unsupported;
   /**
    * Holds the protocol last chosen by select or reported by protocolSelected; it stays null until
    * one of them runs.
    */
   public String selectedProtocol;
   public final ArrayList protocols;

   public AlpnProtocolHandler(ArrayList protocols) {
      this.protocols = protocols;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      Object[] arguments;
      // A null args array means a call with no arguments, and the empty array keeps the length
      // checks below uniform.
      if (args == null) {
         arguments = new Object[0];
      } else {
         arguments = args;
      }

      String name = method.getName();
      Class returnType = method.getReturnType();
      if (Checks.areEqual(name, "supports") && Checks.areEqual(Boolean.TYPE, returnType)) {
         return true;
      } else if (Checks.areEqual(name, "unsupported") && Checks.areEqual(Void.TYPE, returnType)) {
         this.unsupported = true;
         return null;
      } else if (Checks.areEqual(name, "protocols") && arguments.length == 0) {
         return this.protocols;
      } else if ((Checks.areEqual(name, "selectProtocol") || Checks.areEqual(name, "select")) && String.class.equals(returnType) && arguments.length == 1) {
         Object argument = arguments[0];
         if (argument instanceof List) {
            List peerProtocols = (List)argument;

            // Pick the first protocol offered by the peer that is also supported here.
            for(int i = 0; i < peerProtocols.size(); ++i) {
               // Peer order decides the choice: with local [h2, http/1.1] and peer [http/1.1, h2],
               // http/1.1 is returned because it is met first.
               String protocol = (String)peerProtocols.get(i);
               if (this.protocols.contains(protocol)) {
                  this.selectedProtocol = protocol;
                  return protocol;
               }
            }

            // With no overlap, the first local protocol is chosen, so the local list must be
            // non-empty here.
            this.selectedProtocol = (String)this.protocols.get(0);
            return this.selectedProtocol;
         } else {
            return method.invoke(this, Arrays.copyOf(arguments, arguments.length));
         }
      } else if ((Checks.areEqual(name, "protocolSelected") || Checks.areEqual(name, "selected")) && arguments.length == 1) {
         Object argument = arguments[0];
         this.selectedProtocol = (String)argument;
         return null;
      } else {
         // Any other call, such as an Object method, is invoked reflectively on this handler with
         // a copy of the arguments.
         return method.invoke(this, Arrays.copyOf(arguments, arguments.length));
      }
   }
}
