/*
 * Domain type adding no members of its own to BaseDomain's.
 */
package com.telnodor.acct.domain.pay;

import com.telnodor.domain.BaseDomain;

public class UserPlatformConf extends BaseDomain {

	private static final long serialVersionUID = 1L;
}
