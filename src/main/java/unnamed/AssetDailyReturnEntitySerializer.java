/*
 * Converts AssetDailyReturnEntity to and from kotlinx.serialization's structured form as five
 * ordered elements: id, assetId, dateMillis, returnBasisPoints and a nullable, optional note. The
 * static block builds the descriptor, and both directions address elements by its positions.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask that it hands to the entity constructor. serialize always writes the first
 * four elements, and writes the note only when it is set or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssetDailyReturnEntitySerializer implements GeneratedSerializer {
  public static final AssetDailyReturnEntitySerializer INSTANCE = new AssetDailyReturnEntitySerializer();

  /**
   * Built once in the static initializer. Element indexes 0 to 4 here must match the switch cases
   * in deserialize and the encode calls in serialize.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableNote = AlignmentHolder.getNullable(stringSerializer);
    // The order string, string, long, int, nullable string mirrors the element order id, assetId,
    // dateMillis, returnBasisPoints, note.
    return (new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, nullableNote});
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PostgrestFilters.EMPTY_SERIALIZERS;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    boolean reading = true;
    // Bit n is set when element n is decoded. For example, a payload without note ends at 1+2+4+8
    // = 15, and that mask is passed to the entity constructor with the values.
    int seen = 0;
    String id = null;
    long dateMillis = 0L;
    int returnBasisPoints = 0;
    String assetId = null;
    String note = null;

    while(reading) {
      // -1 ends the loop. Because elements may come in any order, each case writes only its own
      // variable and its own bit.
      int index = input.decodeElementIndex(descriptor);
      switch(index) {
      case -1:
        reading = false;
        break;
      case 0:
        id = input.decodeStringElement(descriptor, 0);
        seen |= 1;
        break;
      case 1:
        assetId = input.decodeStringElement(descriptor, 1);
        seen |= 2;
        break;
      case 2:
        dateMillis = input.decodeLongElement(descriptor, 2);
        seen |= 4;
        break;
      case 3:
        returnBasisPoints = input.decodeIntElement(descriptor, 3);
        seen |= 8;
        break;
      case 4:
        // The note decoded so far is passed as the previous value, so a repeated note element
        // simply replaces it.
        note = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
        seen |= 16;
        break;
      default:
        // Any index outside 0..4 is passed to the thrower instead of being silently ignored.
        IllegalStateThrower.throwUnknownIndex(index);
        return null;
      }
    }

    input.endStructure(descriptor);
    return new AssetDailyReturnEntity(seen, id, assetId, dateMillis, returnBasisPoints, note);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AssetDailyReturnEntity entity = (AssetDailyReturnEntity)value;
    entity.getClass();
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    String id = entity.id;
    String note = entity.note;
    output.encodeStringElement(descriptor, 0, id);
    output.encodeStringElement(descriptor, 1, entity.assetId);
    output.encodeLongElement(descriptor, 2, entity.dateMillis);
    output.encodeIntElement(descriptor, 3, entity.returnBasisPoints);
    // A null note is omitted unless the encoder is configured to write default values, which
    // matches note being optional in the descriptor.
    if (output.shouldEncodeElementDefault(descriptor, 4) || note != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
    }
    output.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.data.local.entity.AssetDailyReturnEntity", INSTANCE, 5);
    generated.addElement("id", false);
    generated.addElement("assetId", false);
    generated.addElement("dateMillis", false);
    generated.addElement("returnBasisPoints", false);
    // true marks note optional, so input without it still decodes, with note left null and bit 16
    // clear.
    generated.addElement("note", true);
    descriptor = generated;
  }
}
