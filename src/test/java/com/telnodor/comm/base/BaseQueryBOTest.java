/*
 * Tests how BaseQueryBO.getSortColumns turns scolumns, a comma list of field_direction entries,
 * into a sort clause that uses the subclass's own column names. An unknown field or direction, a
 * missing or extra underscore, or empty input makes the whole result empty. A plain BaseQueryBO
 * always gives empty text. Only a non-empty result is kept for later calls.
 */
package com.telnodor.comm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnodor.acct.commission.bo.CommissionQueryBO;
import com.telnodor.acct.trade.bo.BalanceTransQueryBO;
import com.telnodor.acct.trade.bo.RemitQueryBO;

import org.junit.Test;

public class BaseQueryBOTest {

	/**
	 * Uses a new RemitQueryBO on each call, so no cached clause carries over between cases.
	 */
	private static String sortOf(String scolumns) {
		RemitQueryBO query = new RemitQueryBO();
		query.setScolumns(scolumns);
		return query.getSortColumns();
	}

	@Test
	public void buildsTheClauseFromMappedColumns() {
		// Each entry gets a leading space, the entries are joined by a comma, the direction keeps
		// its case, and the space after the input comma is dropped.
		assertEquals(" REMIT_AMOUNT desc, USER_ID ASC", sortOf("remitAmount_desc, userId_ASC"));
		// The field name need not match its column: accountNo maps to BANK_ACCOUNT_NO.
		assertEquals(" BANK_ACCOUNT_NO asc", sortOf("accountNo_asc"));
	}

	@Test
	public void anyBadEntryEmptiesTheWholeClause() {
		// nickName has no column here, so one bad entry also discards the valid remitAmount entry.
		assertEquals("", sortOf("remitAmount_desc,nickName_asc"));
		assertEquals("", sortOf("remitAmount_down"));
		assertEquals("", sortOf("remitAmount"));
		assertEquals("", sortOf("remit_Amount_desc"));
		assertEquals("", sortOf(""));
		assertEquals("", sortOf(null));
		BaseQueryBO noColumns = new BaseQueryBO();
		noColumns.setScolumns("remitAmount_desc");
		assertEquals("", noColumns.getSortColumns());
	}

	@Test
	public void onlyASuccessfulClauseIsCached() {
		RemitQueryBO query = new RemitQueryBO();
		query.setScolumns("remitAmount_up");
		// The failed attempt is not cached, so a later valid scolumns still builds; once a clause
		// is built, changing scolumns has no effect.
		assertEquals("", query.getSortColumns());
		query.setScolumns("remitAmount_asc");
		assertEquals(" REMIT_AMOUNT asc", query.getSortColumns());
		query.setScolumns("userId_desc");
		assertEquals(" REMIT_AMOUNT asc", query.getSortColumns());
	}

	@Test
	public void pagingChecksOfTheQueries() {
		CommissionQueryBO commission = new CommissionQueryBO();
		commission.setUserId("u1");
		// CommissionQueryBO fails with no page size and with a negative page number, while
		// BalanceTransQueryBO passes on its defaults but fails on a negative page size.
		assertFalse(commission.validate());
		commission.setPagesize(20);
		assertTrue(commission.validate());
		commission.setPageno(-1);
		assertFalse(commission.validate());

		BalanceTransQueryBO balance = new BalanceTransQueryBO();
		balance.setUserId("u1");
		assertTrue(balance.validate());
		balance.setPagesize(-1);
		assertFalse(balance.validate());
	}
}
