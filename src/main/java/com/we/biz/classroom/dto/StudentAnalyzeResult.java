/*
 * Holds one student's analysis results. It adds answer, handwriting and discussion counts and
 * handwriting attachments to the inherited DnalyzeStudentDto fields, and Lombok generates the
 * accessors.
 */
package com.we.biz.classroom.dto;

import com.we.base.enclosure.dto.EnclosureDto;
import com.we.biz.praise.dto.DnalyzeStudentDto;
import lombok.Data;

import java.util.List;

/**
 * 学生行为分析dto
 */
@Data
public class StudentAnalyzeResult extends DnalyzeStudentDto {
    /**
     * 答对题目个数
     */
    public long correctNumber;
    /**
     * 题目总个数
     */
    public long questionNumber;
    /**
     * 手写个数
     */
    public long handwritingNumber;

    /**
     * This is a primitive long, so an unset student id reads as 0, not null.
     */
    private long studentId;

    private long discussNumber;

    private List<EnclosureDto> studentHandwritingList;
}
