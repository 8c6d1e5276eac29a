package com.jalbefen.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出列: marks a field as one column of the exported sheet.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Excel
{
    /** 列标题 */
    String name() default "";

    /** 列宽, in characters */
    int width() default 16;

    /** 日期格式, e.g. yyyy-MM-dd */
    String dateFormat() default "";

    /** 读取内容转表达式, key=label pairs split by commas (e.g. 0=男,1=女) */
    String readConverterExp() default "";
}
