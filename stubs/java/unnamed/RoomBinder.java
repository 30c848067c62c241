package unnamed;

// Stands in for a LiveKit Dagger factory (the room's assisted factory over its thirteen providers); see GraphBinding.
public final class RoomBinder extends GraphBinding {
    public RoomBinder(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12) { super(0, dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12); }
}
