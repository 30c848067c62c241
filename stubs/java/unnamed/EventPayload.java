package unnamed;

// Stands in for the input type DispatchFunction's default case only casts to; no file reads a member.
public final class EventPayload {
}
