/*
 * Handles one zip extra field per call, given its header id and data size. Id 1 (zip64) replaces
 * each size or offset that holds the 0xFFFFFFFF marker with an 8-byte value read from the input.
 * Id 10 (NTFS) skips 4 bytes and passes the rest to ComposeUpdater.forEachField. Other ids read
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ZipExtraFieldReader extends LambdaBase implements SuspendAction {
   /**
    * This seen flag persists across calls and is used to detect a second zip64 field in the same
    * header.
    */
   public final Zip64State zip64TimesSeenArray;
   public final long zip64TimesOffset;
   public final LongBox compressedSize;
   public final ByteInput in;
   public final LongBox uncompressedSize;
   public final LongBox zip64Offset;
   public final SlotRef zip64SeenLocalTime;
   public final SlotRef zip64SeenArray;
   public final SlotRef zip64TimesSeenLocalTime;

   public ZipExtraFieldReader(Zip64State zip64TimesSeenArray, long zip64TimesOffset, LongBox compressedSize, ByteInput in, LongBox uncompressedSize, LongBox zip64Offset, SlotRef zip64SeenLocalTime, SlotRef zip64SeenArray, SlotRef zip64TimesSeenLocalTime) {
      super(2);
      this.zip64TimesSeenArray = zip64TimesSeenArray;
      this.zip64TimesOffset = zip64TimesOffset;
      this.compressedSize = compressedSize;
      this.in = in;
      this.uncompressedSize = uncompressedSize;
      this.zip64Offset = zip64Offset;
      this.zip64SeenLocalTime = zip64SeenLocalTime;
      this.zip64SeenArray = zip64SeenArray;
      this.zip64TimesSeenLocalTime = zip64TimesSeenLocalTime;
   }

   @Override
   public final Object invoke(Object headerIdArg, Object dataSizeArg) {
      int headerId = ((Number)headerIdArg).intValue();
      long dataSize = ((Number)dataSizeArg).longValue();
      ByteInput input = this.in;
      if(headerId != 1) {
         if(headerId == 10) {
            // The NTFS field must hold at least the 4 skipped bytes. The rest are handed on; for
            // example, a dataSize of 36 leaves 32 bytes.
            if(dataSize < 4L) {
               IllegalStateThrower.report("bad zip: NTFS extra too short");
               return null;
            }

            input.skip(4L);
            SlotRef seenArray = this.zip64SeenArray;
            SlotRef timesSeenLocalTime = this.zip64TimesSeenLocalTime;
            SlotRef seenLocalTime = this.zip64SeenLocalTime;
            TupleSlot slot = new TupleSlot(seenLocalTime, input, seenArray, timesSeenLocalTime);
            ComposeUpdater.forEachField(input, (int)(dataSize - 4L), slot);
         }
      } else {
         Zip64State seen = this.zip64TimesSeenArray;
         if(seen.seen) {
            IllegalStateThrower.report("bad zip: zip64 extra repeated");
            return null;
         }

         // The flag is set before the length check, so a too-short zip64 field still counts as
         // seen.
         seen.seen = true;
         // zip64TimesOffset is the minimum data size this zip64 field needs.
         if(dataSize < this.zip64TimesOffset) {
            IllegalStateThrower.report("bad zip: zip64 extra too short");
            return null;
         }

         // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
         LongBox box = this.compressedSize;
         // Only values that hold the marker consume input, in the order compressed size,
         // uncompressed size, then offset. If only the offset holds the marker, the first 8 bytes
         // are the offset.
         long value = box.value;
         box.value = value == 4294967295L ? input.readLong() : value;
         box = this.uncompressedSize;
         value = box.value;
         box.value = value == 4294967295L ? input.readLong() : value;
         box = this.zip64Offset;
         box.value = box.value == 4294967295L ? input.readLong() : box.value;
      }

      return Unit.INSTANCE;
   }
}
