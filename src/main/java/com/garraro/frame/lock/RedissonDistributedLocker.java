/*
 * Adapts a Redisson client to the DistributedLocker interface: each call fetches the lock named by
 * the resource string, then locks or unlocks it.
 */
package com.garraro.frame.lock;

import java.util.concurrent.TimeUnit;

import org.redisson.api.RedissonClient;

public class RedissonDistributedLocker implements DistributedLocker {
	private final RedissonClient redissonClient;

	public RedissonDistributedLocker(RedissonClient redissonClient) {
		this.redissonClient = redissonClient;
	}

	public void lock(String resourceName) {
		redissonClient.getLock(resourceName).lock();
	}

	public void unlock(String resourceName) {
		redissonClient.getLock(resourceName).unlock();
	}

	/**
	 * The lock releases itself after the given number of seconds, even if unlock is never called.
	 */
	public void lock(String resourceName, int second) {
		redissonClient.getLock(resourceName).lock(second, TimeUnit.SECONDS);
	}
}
