/*
 * A serializable per-work classroom summary of answer, submission and praise counts, with the
 * accuracy kept as text. The fields are package-private, so callers use the Lombok accessors.
 */
package com.we.biz.classroom.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkClassroomDatailDto implements Serializable {


    //答对人数
    long number;

    //实做人数
    long realNumber;

    //提交人数
    long questionSubmitNumber;

    //正确率
    String rightRate;

    //点赞数
    long praiseNumber;
}
