package unnamed;

// Plain stand-in for the confirm/cancel callback CancelAction calls (unidentified library).
public interface CancelableCallback {
    void onConfirm();

    void onCancel();
}
