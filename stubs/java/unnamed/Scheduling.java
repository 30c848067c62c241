package unnamed;

// Stands in for the frame clock FrameResumer's three-argument constructor takes (and doesn't keep); no member is called.
public final class Scheduling {}
