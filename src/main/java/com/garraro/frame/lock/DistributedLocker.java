/*
 * Declares locking and unlocking of resources identified by name.
 */
package com.garraro.frame.lock;

public interface DistributedLocker {
	public void lock(String resourceName);

	public void unlock(String resourceName);

	public void lock(String resourceName, int second);
}
