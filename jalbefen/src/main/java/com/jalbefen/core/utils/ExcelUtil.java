package com.jalbefen.core.utils;

import com.jalbefen.core.annotation.Excel;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Excel导出: writes a list of records to an .xlsx sheet, one column per field that carries
 * {@link Excel}.
 */
public class ExcelUtil
{
    private ExcelUtil()
    {
    }

    /**
     * 导出列表到Excel
     *
     * @param list 记录列表; an empty list gives the header row alone
     * @param clazz 记录类型, whose @Excel fields and its superclasses' become the columns
     * @param sheetName 工作表名称
     * @param out the .xlsx workbook is written here; the stream is left open
     */
    public static <T> void exportExcel(List<T> list, Class<T> clazz, String sheetName, OutputStream out) throws IOException
    {
        List<Field> fields = excelFields(clazz);
        try (XSSFWorkbook workbook = new XSSFWorkbook())
        {
            Sheet sheet = workbook.createSheet(sheetName);
            Row header = sheet.createRow(0);
            for (int column = 0; column < fields.size(); column++)
            {
                Excel excel = fields.get(column).getAnnotation(Excel.class);
                header.createCell(column).setCellValue(excel.name());
                sheet.setColumnWidth(column, excel.width() * 256);
            }
            for (int index = 0; index < list.size(); index++)
            {
                Row row = sheet.createRow(index + 1);
                for (int column = 0; column < fields.size(); column++)
                {
                    Field field = fields.get(column);
                    Object value;
                    try
                    {
                        value = field.get(list.get(index));
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException("cannot read " + field, e);
                    }
                    writeCell(row, column, value, field.getAnnotation(Excel.class));
                }
            }
            workbook.write(out);
        }
    }

    /**
     * The @Excel fields of the class and its superclasses, a superclass's before its subclass's,
     * each class's in declaration order.
     */
    private static List<Field> excelFields(Class<?> clazz)
    {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> type = clazz; type != null; type = type.getSuperclass())
        {
            List<Field> own = new ArrayList<Field>();
            for (Field field : type.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Excel.class))
                {
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    private static void writeCell(Row row, int column, Object value, Excel excel)
    {
        if (value == null)
        {
            return;
        }
        if (value instanceof Date)
        {
            row.createCell(column).setCellValue(new SimpleDateFormat(excel.dateFormat()).format((Date) value));
            return;
        }
        String label = convert(String.valueOf(value), excel.readConverterExp());
        if (label != null)
        {
            row.createCell(column).setCellValue(label);
        }
        else if (value instanceof Number)
        {
            row.createCell(column).setCellValue(((Number) value).doubleValue());
        }
        else
        {
            row.createCell(column).setCellValue(String.valueOf(value));
        }
    }

    /**
     * 解析导出值: the label of the key=label pair whose key equals the value, or null when none
     * does. A part without '=' converts nothing.
     */
    private static String convert(String value, String converterExp)
    {
        for (String part : converterExp.split(","))
        {
            int separator = part.indexOf('=');
            if (separator >= 0 && part.substring(0, separator).equals(value))
            {
                return part.substring(separator + 1);
            }
        }
        return null;
    }
}
