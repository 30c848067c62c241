package unnamed;

// The resume token a tryResume answers (a return type only; no file reads its members).
public interface ResumeToken {
}
