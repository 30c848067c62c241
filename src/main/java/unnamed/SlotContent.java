/*
 * Combines the slot and scope contracts and requires a method that supplies a SlotProvider.
 */
package unnamed;

public interface SlotContent extends ContentSlot, ContentScope {
    SlotProvider provideSlot();
}
