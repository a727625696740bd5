/*
 * Converts amounts between yuan, fen, the internal unit (SYS_MONEY_UNIT per yuan) and points, and
 * computes commissions with rounding and limits. All members are static and keep no state beyond
 * constants. Every conversion and commission method returns zero on a null amount instead of
 * failing. Conversions in the same direction differ only in rounding mode: HALF_UP, DOWN (toward
 * zero) or UP (away from zero).
 */
package com.telnodor.comm.util;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 计算金额的工具类
 */
public class MoneyUtil {

    private static final Logger logger = LoggerFactory.getLogger(MoneyUtil.class);
    /** 系统金额单位 1厘=1/1000元 */
    public static final int SYS_MONEY_UNIT = 1000;
    /** 积分转换为系统金额的比率 */
    public static final int POINT_TO_SYS = 10;

    /**
     * 计算佣金
     *
     * @param payAmount 支付金额
     * @param payrate 费率
     * @param maxrate 最大佣金
     * @param rateType 佣金方式
     * @return commission 返回佣金
     */
    public static BigDecimal getCommission(BigDecimal payAmount, BigDecimal payrate, BigDecimal maxrate, Short rateType) {
        // Delegates with no minimum, so a percentage commission gets only the maxrate cap and the
        // zero floor.
        return getCommission(payAmount, payrate, maxrate, null, rateType);
    }

    /**
     * 计算佣金 用户支付佣金计算
     *
     * @param payAmount 支付金额
     * @param payrate 费率
     * @param maxrate 最大佣金
     * @param minrate 最小佣金
     * @param rateType 佣金方式
     * @return commission 返回佣金
     */
    public static BigDecimal getCommission(BigDecimal payAmount, BigDecimal payrate, BigDecimal maxrate, BigDecimal minrate, Short rateType) {
        logger.info("计算用户支付佣金：payAmount={},payrate={},maxrate={},rateType={}", payAmount,payrate,maxrate,rateType);
        if (payAmount == null) {
            return new BigDecimal(0);
        }
        if (payrate == null) {
            return new BigDecimal(0);
        }
        if (maxrate != null) {
            // The limits are multiplied by SYS_MONEY_UNIT before they are compared with or added
            // to commission; for example, a maxrate of 2 becomes 2000.
            maxrate = maxrate.multiply(new BigDecimal(SYS_MONEY_UNIT));
        }
        if (minrate != null) {
            minrate = minrate.multiply(new BigDecimal(SYS_MONEY_UNIT));
        }

        BigDecimal commission = payAmount.multiply(payrate);
        // The rate is applied per SYS_MONEY_UNIT, then the result is rounded half-up to the
        // nearest ten. For example, payAmount 12345 at payrate 6 gives 74070/1000 = 74.07, which
        // becomes 70. A divisor of 1000 always gives an exact quotient, so divide cannot throw
        // here.
        commission = commission.divide(new BigDecimal(SYS_MONEY_UNIT)).setScale(-1, BigDecimal.ROUND_HALF_UP);
        commission = commission.setScale(0, BigDecimal.ROUND_DOWN);//佣金必须向下舍入到整数
        // 佣金方式：0 未知，1 百分比，2 固定佣金
        if (rateType == null || rateType.equals(Short.valueOf("0"))) {
            // A null or zero rateType discards the computed value, whatever payrate was.
            commission = new BigDecimal(0);
        } else if (rateType.equals(Short.valueOf("2"))) {
            // Type 2 adds maxrate on top of the computed commission rather than capping it. A null
            // or negative maxrate adds nothing. For example, 70 plus a maxrate of 2 (scaled to
            // 2000) gives 2070.
            maxrate = ((maxrate != null) && (maxrate.compareTo(BigDecimal.ZERO) >= 0)) ? maxrate : BigDecimal.ZERO;
            commission = commission.add(maxrate);
        } else {
            // Every rateType other than null, 0 and 2 lands here. The cap applies only when
            // maxrate is positive, so a maxrate of 0 or null means there is no upper limit.
            if ((maxrate != null) && (new BigDecimal(0).compareTo(maxrate) < 0)) {
                if (commission.compareTo(maxrate) > 0) {
                    commission = maxrate;
                }
            }
            // A positive minrate also lifts a negative commission up to minrate. The zero clamp
            // below is reached only when there is no positive minimum.
            if ((minrate != null) && (new BigDecimal(0).compareTo(minrate) < 0)) {// 最小手续费大于0才会去比较。
                if (commission.compareTo(minrate) < 0) {
                    commission = minrate;
                }
            } else {
                if (commission.compareTo(new BigDecimal(0)) < 0) {//解决佣金不能为负数
                    commission = new BigDecimal(0);
                }
            }
        }
        return commission;
    }


    /**
     * 计算平台的分润
     *
     * @param baseMoney 用于计算的金额
     * @param feeRate 费率
     * @param rateUnit 千分比/百分比
     * @return commission 返回佣金
     */
    public static BigDecimal getCommission(BigDecimal baseMoney, BigDecimal feeRate, int rateUnit) {
        logger.info("计算用户支付佣金：baseMoney={},feeRate={},rateUnit={}", baseMoney,feeRate,rateUnit);
        if (baseMoney == null) {
            return new BigDecimal(0);
        }

        BigDecimal zeroFee = new BigDecimal(0);
        BigDecimal commAmount = null;
        // A null or zero rate returns before any division.
        if (feeRate == null || zeroFee.compareTo(feeRate) == 0) {
            return new BigDecimal(0);
        }

        commAmount = baseMoney.multiply(feeRate);
        // rateUnit must be nonzero and must give an exact quotient (100 and 1000 do, 3 would not),
        // or divide throws ArithmeticException. For example, 12345 at feeRate 15 per 1000 gives
        // 185.175, which rounds half-up to 190.
        commAmount = commAmount.divide(new BigDecimal(rateUnit)).setScale(-1, BigDecimal.ROUND_HALF_UP);
        commAmount = commAmount.setScale(0, BigDecimal.ROUND_DOWN);//分润必须向下舍入到整数

        return commAmount;
    }


    /**
     * 云算出来的金额转换为分 精度三位保留两位
     *
     * @param amount
     * @return
     */
    public static BigDecimal yunScaleToFen(BigDecimal amount) {
        if (amount == null) {
            return new BigDecimal(0);
        }
        // Only the scale changes, not the unit: 1.005 becomes 1.01.
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 内部系统单位转化成分 分转换为分 精度三位保留0位
     *
     * @param amount 厘
     * @return
     */
    public static BigDecimal sysUnitScaleToFen(BigDecimal amount) {
        if (amount == null) {
            return new BigDecimal(0);
        }
        // The unit stays the same. The value is rounded half-up to a multiple of ten at scale -1,
        // so 1235 becomes 1.24E+3 (1240), and toString prints it in that exponent form.
        return amount.setScale(-1, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 内部系统单位转化为百分比
     * @param amount
     * @return
     */
    public static BigDecimal sysUnitScaleToYunPCT(BigDecimal amount) {
        if (amount == null) {
            return new BigDecimal(0);
        }
        // Dividing by SYS_MONEY_UNIT is exact, then three decimals are kept: 1234 becomes 1.234.
        // The Long overload works the same way.
        BigDecimal result = amount.divide(new BigDecimal(SYS_MONEY_UNIT));
        result = result.setScale(3, BigDecimal.ROUND_HALF_UP);

        return result;

    }

    /**
     * 内部系统单位转化为百分比，可以取空
     *
     * @param amount
     * @return
     */
    public static BigDecimal sysUnitScaleToYunPCT(Long amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = new BigDecimal(amount).divide(new BigDecimal(SYS_MONEY_UNIT));
        result = result.setScale(3, BigDecimal.ROUND_HALF_UP);

        return result;

    }

    /**
     * 内部系统单位转化为元 精度三位保留两位
     *
     * @param amount 厘
     * @return
     */
    public static BigDecimal sysUnitScaleToYun(BigDecimal amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = amount.divide(new BigDecimal(SYS_MONEY_UNIT));
        // Rounds half-up to two decimals: 1235 becomes 1.235 and then 1.24.
        result = result.setScale(2, BigDecimal.ROUND_HALF_UP);

        return result;
    }


    /**
     * 内部厘单位转化为元 可以为空
     *
     * @param amount 厘
     * @return
     */
    public static BigDecimal sysUnitScaleToYun(Long amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = new BigDecimal(amount).divide(new BigDecimal(SYS_MONEY_UNIT));
        result = result.setScale(2, BigDecimal.ROUND_HALF_UP);

        return result;
    }


    /**
     * 内部金额单位转化为元
     *
     * @param amount 厘
     * @return
     */
    public static BigDecimal sysUnitScaleToYunNew(Long amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = new BigDecimal(amount).divide(new BigDecimal(SYS_MONEY_UNIT));
        // ROUND_DOWN truncates toward zero: 1239 gives 1.23, and -1239 gives -1.23.
        result = result.setScale(2, BigDecimal.ROUND_DOWN);

        return result;
    }

    /**
     * BigDecimal form of the truncating conversion above, so a fractional input such as 1239.9
     * also ends at 1.23.
     */
    public static BigDecimal sysUnitScaleToYunNew(BigDecimal amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = amount.divide(new BigDecimal(SYS_MONEY_UNIT));
        result = result.setScale(2, BigDecimal.ROUND_DOWN);

        return result;
    }


    /**
     * 元转化成厘
     *
     * @param yuan
     * @return
     */
    public static BigDecimal YuanToSysUnit(BigDecimal yuan) {
        if (null == yuan) {
            return BigDecimal.ZERO;
        }
        // Yuan are first rounded half-up to three decimals, so the product is already whole:
        // 1.23456 becomes 1.235 and then 1235.
        yuan = yuan.setScale(3, BigDecimal.ROUND_HALF_UP);
        BigDecimal sysUnitAmount = yuan.multiply(new BigDecimal(SYS_MONEY_UNIT));
        sysUnitAmount = sysUnitAmount.setScale(0, BigDecimal.ROUND_HALF_UP);
        return sysUnitAmount;
    }

    /**
     * 分转化成厘
     *
     * @param fen
     * @return
     */
    public static BigDecimal FenToSysUnit(BigDecimal fen) {
        if (null == fen) {
            return BigDecimal.ZERO;
        }

        // Moving the point one place right multiplies by ten, and fractional fen round half-up:
        // 12.35 becomes 123.5 and then 124.
        return fen.movePointRight(1).setScale(0, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 厘转化成积分
     *
     * @param amount :厘
     * @return
     */
    public static BigDecimal sysToPoint(Long amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        // Divides by POINT_TO_SYS and rounds half-up: 1235 becomes 123.5 and then 124.
        BigDecimal result = new BigDecimal(amount).divide(new BigDecimal(POINT_TO_SYS));
        result = result.setScale(0, BigDecimal.ROUND_HALF_UP);

        return result;
    }

    /**
     * 内部系统单位转化为元
     *
     * @param sysUnitAmount
     * @return
     */
    public static BigDecimal SysUnitToYuan(BigDecimal sysUnitAmount) {
        if (sysUnitAmount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal yuan = sysUnitAmount.divide(new BigDecimal(SYS_MONEY_UNIT));
        yuan = yuan.setScale(2, BigDecimal.ROUND_HALF_UP);
        return yuan;
    }


    /**
     * 内部系统单位转化为元
     *
     * @param sysUnitAmount
     * @return
     */
    public static Long SysUnitToYuan(Long sysUnitAmount) {
        if (sysUnitAmount == null) {
            return 0L;
        }
        // longValue drops the fraction left after the two-decimal rounding. So 1990 gives 1.99 and
        // then 1, while 1999 gives 2.00 and then 2.
        return SysUnitToYuan(new BigDecimal(sysUnitAmount)).longValue();
    }

    /**
     * 内部系统单位（厘）转化为分
     *
     * @param sysUnitAmount
     * @return
     */
    public static BigDecimal SysUnitToFen(BigDecimal sysUnitAmount) {
        if (sysUnitAmount == null) {
            return BigDecimal.ZERO;
        }
        // Moving the point one place left divides by ten: 1235 becomes 123.5 and rounds half-up to
        // 124.
        return sysUnitAmount.movePointLeft(1).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 内部系统单位（厘）转化为分。但是这里的分只有整数部分
     *
     * @param sysUnitAmount
     * @return
     */
    public static String SysUnitToFenStr(BigDecimal sysUnitAmount) {
        if (sysUnitAmount == null) {
            return "0";
        }
        sysUnitAmount = sysUnitAmount.movePointLeft(1);
        // Scale 0 makes toString print plain digits, so 1235 gives "124".
        sysUnitAmount = sysUnitAmount.setScale(0, BigDecimal.ROUND_HALF_UP);

        return sysUnitAmount.toString();
    }


    /**
     * 分  转换  为 元
     *
     * @param amount 精度三位保留两位
     * @return
     */
    public static BigDecimal fenScaleToYun(BigDecimal amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }

        // Moving the point two places left divides by 100, and rounding matters only for
        // fractional fen: 1234.5 becomes 12.345 and then 12.35.
        return amount.movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 字符串形式的分转换为元
     *
     * @param fen
     * @return
     */
    public static BigDecimal fenScaleToYun(String fen) {
        if (StringUtils.isBlank(fen)) {
            return BigDecimal.ZERO;
        }

        // Blank text gives zero. Any other non-numeric text, including digits with surrounding
        // spaces, makes the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(fen).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * ROUND_UP rounds away from zero, so any leftover below a fen raises the result: 1231 gives
     * 1.24, and -1231 gives -1.24.
     */
    public static BigDecimal sysUnitToYunUp(BigDecimal amount) {
        if (amount == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal result = amount.divide(new BigDecimal(SYS_MONEY_UNIT));
        result = result.setScale(2, BigDecimal.ROUND_UP);

        return result;
    }


    public static void main(String[] argus) {

    }


}
