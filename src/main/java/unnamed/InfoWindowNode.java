/*
 * Supplies parent data carrying this node's horizontal alignment. It reuses an incoming
 * InfoWindowHolder or creates a new one.
 */
package unnamed;

public final class InfoWindowNode extends BaseNode implements NodeUpdater {

   public HorizontalAlignment node;


   @Override
   public final Object update(Object parentData) {
      // Parent data of any other type is dropped and replaced by a fresh holder. An existing
      // holder has its crossAxisAlignment overwritten.
      if(!(parentData instanceof InfoWindowHolder)) {
         parentData = null;
      }

      InfoWindowHolder holder = (InfoWindowHolder)parentData;
      if(holder == null) {
         holder = new InfoWindowHolder();
      }

      holder.crossAxisAlignment = new AlignmentWrapper(this.node);
      return holder;
   }
}
