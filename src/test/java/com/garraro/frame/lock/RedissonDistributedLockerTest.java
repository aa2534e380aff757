/*
 * Checks that locks taken through the locker can be seen from a separate Redisson client,
 * including the lease time.
 */
package com.garraro.frame.lock;

import static org.junit.Assert.*;

import org.junit.Test;
import org.redisson.Redisson;
import org.redisson.api.RLock;

public class RedissonDistributedLockerTest {
	@Test
	public void locksByName() {
		DistributedLocker locker = new RedissonDistributedLocker(Redisson.create());
		RLock other = Redisson.create().getLock("t:1");
		locker.lock("t:1");
		assertTrue(other.isLocked());
		locker.unlock("t:1");
		assertFalse(other.isLocked());
		locker.lock("t:1", 2);
		// A 2-second lease should leave about 2000 ms to live, and the 500 ms delta allows for
		// elapsed time.
		assertEquals(2000, other.remainTimeToLive(), 500);
	}
}
