/*
 * Scheduled task that sends one window update for a channel, with a fixed offset, over a
 * connection's writer. A write failure is handed to the connection's fail method instead of
 * propagating. The task returns -1 whether or not the write succeeded.
 */
package unnamed;

import java.io.IOException;

public final class FlushTask extends ScheduledTask {
    public final StreamConnection connection;
    public final int channelId;
    public final long offset;

    public FlushTask(String name, StreamConnection connection, int channelId, long offset) {
        super(name, true);
        this.connection = connection;
        this.channelId = channelId;
        this.offset = offset;
    }

    @Override
    public final long runOnce() {
        StreamConnection connection = this.connection;
        try {
            connection.writer.windowUpdate(this.channelId, this.offset);
            return -1L;
        } catch (IOException e) {
            connection.fail(2, 2, e);
            return -1L;
        }
    }
}
