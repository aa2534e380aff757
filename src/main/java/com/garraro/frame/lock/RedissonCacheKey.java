/*
 * Defines shared string constants, each ending in a colon; all but the first begin with ACCOUNT:.
 */
package com.garraro.frame.lock;

public interface RedissonCacheKey {

    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants.
     */
    String ELLA_USER_MISSION_INSERT = "ELLA_USER_MISSION_INSERT:";

    String ACCOUNT_ELLA_BANLANCE_DEAL_KEY = "ACCOUNT:ELLA_BANLANCE_DEAL_KEY:";
    String ACCOUNT_ELLA_BANLANCE_DEAL_LOCK_KEY = "ACCOUNT:ACCOUNT_ELLA_BANLANCE_DEAL_LOCK_KEY:";
    String ACCOUNT_ELLA_STONE_DEAL_KEY = "ACCOUNT:ELLA_STONE_DEAL_KEY:";
    String ACCOUNT_ELLA_STONE_DEAL_LOCK_KEY = "ACCOUNT:ACCOUNT_ELLA_STONE_DEAL_LOCK_KEY:";
    String ACCOUNT_ELLA_MAP_MEMBER_LOCK_KEY = "ACCOUNT:MAP_MEMBER_LOCK_KEY:";
    String COURSE_REPORT_LOCK_KEY = "ACCOUNT:COURSE_REPORT_LOCK_KEY:";

}
