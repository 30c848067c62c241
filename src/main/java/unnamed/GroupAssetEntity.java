package unnamed;

/**
 * An entity keyed by id; DispatchFunction case 26 hands its id on as the key. No other file holds it.
 */
public final class GroupAssetEntity {
    public final String id;

    public GroupAssetEntity(String id) {
        this.id = id;
    }
}
