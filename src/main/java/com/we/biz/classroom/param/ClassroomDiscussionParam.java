/*
 * Names a classroom discussion by classroom, release and specified user ids.
 */
package com.we.biz.classroom.param;

import lombok.Data;

@Data
public class ClassroomDiscussionParam {
    private long classroomId;

    private long releaseId;

    private long specifyUserId;

}
