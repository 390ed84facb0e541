/*
 * A serializable request that locates a student's answer by its release, work and student ids.
 */
package com.we.biz.classroom.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class StudentAnswerForm implements Serializable {

    private long releaseId;
    /**
     * 讨论组id
     */
    private long workId;
    /**
     * 当前的学生id、
     */
    private long studentId;
}
