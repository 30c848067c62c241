package unnamed;

// Plain stand-in for Coil's AsyncImagePainter as SwitchTask reads it: the state of its current request.
public class RemoteImagePainter {
    public final androidx.compose.runtime.MutableState requestState;

    public RemoteImagePainter(androidx.compose.runtime.MutableState requestState) { this.requestState = requestState; }
}
