/*
 * Checks that Getset.getInstance returns one shared object, so a room id set through one call
 * reads back through another.
 */
package cloud.cydevel.videocall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GetsetTest {

    @Test
    public void everyCallerSharesOneHolder() {
        assertSame(Getset.getInstance(), Getset.getInstance());
        Getset.getInstance().setRoomid("room-7");
        assertEquals("room-7", Getset.getInstance().getRoomid());
    }
}
