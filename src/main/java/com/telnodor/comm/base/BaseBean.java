/*
 * Gives business objects two reflective passes over their own and inherited fields. formatAmount
 * converts @FormatAmount BigDecimal amounts from yuan to the system unit once per object, guarded
 * by the format flag, and fieldEmpty2Null turns empty strings into null. checkField hands a single
 * value to ParamValidate. The format flag is a non-transient field, so it is serialized with the
 * object and a deserialized copy keeps its converted status.
 */
package com.telnodor.comm.base;

import com.telnodor.annotation.FormatAmount;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;
import com.telnodor.comm.util.ParamValidate;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

/**
 * BO基类：金额格式化与字段校验
 */
public class BaseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 金额是否已由元转换为系统单位
	 */
	private boolean format = false;

	public boolean isFormat() {
		return format;
	}

	public void setFormat(boolean format) {
		this.format = format;
	}

	/**
	 * 将标记@FormatAmount的BigDecimal字段（含父类字段）由元转换为系统单位，每个对象只转换一次；为空的字段保持为空
	 */
	public void formatAmount() {
		// Returns early once converted, so a second call cannot scale the amounts twice; calling
		// setFormat(false) by hand would allow the conversion to run again.
		if (isFormat()) {
			return;
		}
		// Walks from the runtime class up to Object, so annotated fields declared in any
		// superclass are converted as well.
		for (Class<?> clazz = getClass(); clazz != null; clazz = clazz.getSuperclass()) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only non-static fields declared exactly as BigDecimal qualify; a static field,
				// or one declared with another type, is skipped even if annotated.
				if (!field.isAnnotationPresent(FormatAmount.class) || field.getType() != BigDecimal.class
						|| Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					BigDecimal yuan = (BigDecimal) field.get(this);
					if (yuan != null) {
						// Null amounts stay null; the conversion itself lives in MoneyUtil.
						field.set(this, MoneyUtil.YuanToSysUnit(yuan));
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// The flag is set only after every field has been converted; if the loop throws, it stays
		// false.
		setFormat(true);
	}

	/**
	 * 校验字段非空：为null或空串时抛出BaseException(ARGS_IS_NULL)
	 */
	protected boolean checkField(Object value) throws BaseException {
		// The explicit array keeps a value that is itself an Object[] from being spread into
		// separate varargs.
		ParamValidate.validateValues(new Object[] { value });
		// Only true is ever returned; a failed check surfaces as the thrown exception instead.
		return true;
	}

	/**
	 * 将本类及父类中值为空串的String字段置为null，字段无法读写时返回false
	 */
	public boolean fieldEmpty2Null() {
		for (Class<?> clazz = getClass(); clazz != null; clazz = clazz.getSuperclass()) {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					// Calling equals on the literal lets null field values pass without a
					// NullPointerException.
					if ("".equals(field.get(this))) {
						field.set(this, null);
					}
				} catch (Exception e) {
					// Stops at the first failing field, so earlier fields are already nulled while
					// later ones keep their empty strings.
					return false;
				}
			}
		}
		return true;
	}
}
