/*
 * Exports domain records through ExcelUtil and reads the resulting sheet back, checking column
 * order, headings, widths, how each kind of value becomes a cell, converter labels and the
 * header-only sheet of an empty list. Every test goes through export, so each sheet is parsed from
 * the written bytes.
 */
package com.jalbefen.bpm.atom.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalbefen.bpm.atom.domain.approval.BpmApproval;
import com.jalbefen.bpm.atom.domain.approval.BpmApprovalHis;
import com.jalbefen.bpm.atom.domain.bpm.BpmEventConf;
import com.jalbefen.bpm.atom.domain.process.LcProcess;
import com.jalbefen.bpm.atom.domain.system.XtAttachment;
import com.jalbefen.bpm.atom.domain.vo.bpm.BpmDuedateConfVo;
import com.jalbefen.core.utils.ExcelUtil;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class ExportTest {

    /**
     * Writes the list under the sheet name 导出, parses the bytes as a new workbook and fails unless
     * exactly one sheet came out.
     */
    private static <T> Sheet export(List<T> list, Class<T> clazz) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ExcelUtil.exportExcel(list, clazz, "导出", out);
        XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(1, workbook.getNumberOfSheets());
        return workbook.getSheet("导出");
    }

    @Test
    void exportsInheritedColumnsFirstWithDaysNumbersAndEmptyCells() throws IOException {
        BpmDuedateConfVo conf = new BpmDuedateConfVo();
        conf.setId(7L);
        conf.setDueDateCreator("张三");
        conf.setCreatorId("u1");
        // Calendar months count from zero, so month 11 is December and the expected cell text is
        // 2026-12-17; the field's date format drops the 14:30.
        conf.setGmtCreate(new GregorianCalendar(2026, 11, 17, 14, 30).getTime());
        conf.setGoodsCategoryCodeName("宽带");

        Sheet sheet = export(Collections.singletonList(conf), BpmDuedateConfVo.class);

        Row header = sheet.getRow(0);
        assertEquals(16, header.getLastCellNum());
        assertEquals("主键标识", header.getCell(0).getStringCellValue());
        assertEquals("创建人", header.getCell(6).getStringCellValue());
        assertEquals("创建人", header.getCell(8).getStringCellValue());
        assertEquals("创建时间", header.getCell(10).getStringCellValue());
        assertEquals("业务类型名称", header.getCell(12).getStringCellValue());
        // ExcelUtil sets each width to the annotation's width times 256, so this column's field
        // declares a width of 30.
        assertEquals(30 * 256, sheet.getColumnWidth(10));
        Row row = sheet.getRow(1);
        assertEquals(CellType.NUMERIC, row.getCell(0).getCellType());
        assertEquals(7.0, row.getCell(0).getNumericCellValue());
        // A null field gets no cell at all, not an empty one, because writeCell returns before
        // creating it.
        assertNull(row.getCell(1));
        assertEquals("张三", row.getCell(6).getStringCellValue());
        assertEquals("u1", row.getCell(8).getStringCellValue());
        assertEquals("2026-12-17", row.getCell(10).getStringCellValue());
        assertEquals("宽带", row.getCell(12).getStringCellValue());
        // One record gives exactly one data row.
        assertNull(sheet.getRow(2));
    }

    @Test
    void convertsValuesThatMatchAKeyAndLeavesOthers() throws IOException {
        LcProcess matched = new LcProcess();
        matched.setLcProcessUid("u");
        matched.setLcProcessUk("键");
        LcProcess unmatched = new LcProcess();
        unmatched.setLcProcessUid("v");
        XtAttachment attachment = new XtAttachment();
        attachment.setXtAttachmentInfo("附件信息");

        // Both records go into one sheet, so rows 1 and 2 compare a value that matches a converter
        // key with one that matches none.
        Sheet processes = export(Arrays.asList(matched, unmatched), LcProcess.class);
        Sheet attachments = export(Collections.singletonList(attachment), XtAttachment.class);

        assertEquals("流程定义中id", processes.getRow(0).getCell(4).getStringCellValue());
        assertEquals("uid", processes.getRow(1).getCell(4).getStringCellValue());
        // The key matched here has an empty label; convert returns "" rather than null, so the
        // empty text is written instead of the raw value.
        assertEquals("", processes.getRow(1).getCell(5).getStringCellValue());
        assertEquals("v", processes.getRow(2).getCell(4).getStringCellValue());
        assertEquals("附件信息", attachments.getRow(0).getCell(13).getStringCellValue());
        assertEquals("附件信息", attachments.getRow(1).getCell(13).getStringCellValue());
    }

    /**
     * Exports an empty list so only the header exists, then reads its last count headings;
     * getLastCellNum is one past the last index, so with 16 columns and count 4 the cells read are
     * 12 to 15.
     */
    private static <T> List<String> lastHeadings(Class<T> clazz, int count) throws IOException {
        Row header = export(Collections.<T>emptyList(), clazz).getRow(0);
        String[] names = new String[count];
        for (int index = 0; index < count; index++) {
            names[index] = header.getCell(header.getLastCellNum() - count + index).getStringCellValue();
        }
        return Arrays.asList(names);
    }

    @Test
    void creatorModifierAndTimestampColumnsCarryTheirOwnHeadings() throws IOException {
        List<String> audit = Arrays.asList("创建人", "修改人", "创建时间", "修改时间");
        assertEquals(audit, lastHeadings(BpmApproval.class, 4));
        assertEquals(audit, lastHeadings(BpmApprovalHis.class, 4));
        assertEquals(Arrays.asList("事件记录", "创建人", "更新人", "创建时间", "修改时间"),
                lastHeadings(BpmEventConf.class, 5));
    }

    @Test
    void emptyListGivesTheHeaderRowAlone() throws IOException {
        Sheet sheet = export(Collections.<LcProcess>emptyList(), LcProcess.class);

        // An empty list still writes the header row, so the last row index is 0.
        assertEquals(0, sheet.getLastRowNum());
        assertEquals("打包后的ZIP路径", sheet.getRow(0).getCell(0).getStringCellValue());
    }
}
