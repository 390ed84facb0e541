/*
 * A serializable request naming one student's action within a classroom record. All three ids are
 * primitive, so unset ones read as 0.
 */
package com.we.biz.classroom.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class StudentActionForm implements Serializable {
    /**
     * 课堂记录主键
     */
    private long classroomRecordId;
    /**
     * 课堂行为主键
     */
    private long actionId;
    /**
     * 学生主键
     */
    private long studentId;

}
