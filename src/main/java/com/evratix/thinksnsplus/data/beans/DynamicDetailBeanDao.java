/*
 * Maps DynamicDetailBean objects to rows of the DYNAMIC_DETAIL_BEAN SQLite table for greenDAO,
 * which calls the overridden methods while inserting, updating, loading and looking up keys. The
 * Properties table fixes each field's ordinal and column name, and the other methods all follow
 * that order. createTable lays out the 48 columns in it, both bindValues overloads write a bean
 * into a prepared statement at ordinal plus one, and both readEntity methods read a row back from
 * a cursor at offset plus ordinal. Nested objects and lists become TEXT through the converter
 * fields on write and are parsed back by the same converter instances on read. The row key is
 * feed_mark, stored in the _id column rather than the id field, and after an insert it is filled
 * in from the SQLite row id.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.evratix.thinksnsplus.data.beans.activities.ActivitiesBean;
import com.evratix.thinksnsplus.data.beans.infomation.InfoBean;
import com.evratix.thinksnsplus.data.beans.knowledge.KownledgeBean;
import com.evratix.thinksnsplus.data.beans.qa.QABean;
import com.evratix.thinksnsplus.data.beans.qatopic.QATopicListBean;
import com.evratix.thinksnsplus.data.beans.shop.GoodsBean;
import com.evratix.thinksnsplus.data.source.local.data_convert.ActivitiesBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.CircleListConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.FeedTypeListConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.GoodsBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.InfoBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.KnowledgeBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.LetterConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.PaidNoteConverter;
import com.evratix.thinksnsplus.data.source.local.data_convert.QABeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.QATopicListBeanConvert;
import com.evratix.thinksnsplus.data.source.local.data_convert.UserInfoBeanConvert;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DYNAMIC_DETAIL_BEAN".
*/
public class DynamicDetailBeanDao extends AbstractDao<DynamicDetailBean, Long> {

    /**
     * createTable and dropTable spell this name out literally instead of using the constant, so
     * renaming the table means changing all three places together.
     */
    public static final String TABLENAME = "DYNAMIC_DETAIL_BEAN";

    /**
     * Properties of entity DynamicDetailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the ordinal. It equals the column's position in
         * createTable and the index readEntity adds to the cursor offset, and it is one less than
         * the bind position in bindValues. Id is an ordinary column with the primary-key flag
         * false; the key is Feed_mark further down.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        public final static Property Created_at = new Property(1, String.class, "created_at", false, "CREATED_AT");
        public final static Property Recommended_at = new Property(2, String.class, "recommended_at", false, "RECOMMENDED_AT");
        public final static Property Updated_at = new Property(3, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Deleted_at = new Property(4, String.class, "deleted_at", false, "DELETED_AT");
        /**
         * Properties typed with wrapper classes such as Long map to nullable columns and get null
         * checks on both write and read.
         */
        public final static Property User_id = new Property(5, Long.class, "user_id", false, "USER_ID");
        public final static Property Feed_content = new Property(6, String.class, "feed_content", false, "FEED_CONTENT");
        /**
         * Properties typed with primitives (int, long, boolean) map to NOT NULL columns and are
         * bound and read without any null check.
         */
        public final static Property Feed_from = new Property(7, int.class, "feed_from", false, "FEED_FROM");
        public final static Property Feed_digg_count = new Property(8, int.class, "feed_digg_count", false, "FEED_DIGG_COUNT");
        public final static Property Feed_view_count = new Property(9, int.class, "feed_view_count", false, "FEED_VIEW_COUNT");
        public final static Property Feed_share_count = new Property(10, int.class, "feed_share_count", false, "FEED_SHARE_COUNT");
        public final static Property Feed_comment_count = new Property(11, int.class, "feed_comment_count", false, "FEED_COMMENT_COUNT");
        public final static Property Feed_latitude = new Property(12, String.class, "feed_latitude", false, "FEED_LATITUDE");
        public final static Property Feed_longtitude = new Property(13, String.class, "feed_longtitude", false, "FEED_LONGTITUDE");
        public final static Property Feed_geohash = new Property(14, String.class, "feed_geohash", false, "FEED_GEOHASH");
        public final static Property Audit_status = new Property(15, int.class, "audit_status", false, "AUDIT_STATUS");
        /**
         * This is the only property whose fourth argument is true, so it is the primary key. Its
         * column _id is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id itself.
         * getKey, hasKey, readKey and updateKeyAfterInsert all work through this property's value.
         */
        public final static Property Feed_mark = new Property(16, Long.class, "feed_mark", true, "_id");
        /**
         * Boolean properties are stored as INTEGER 1 or 0 and are read back as true for any
         * non-zero value.
         */
        public final static Property Has_digg = new Property(17, boolean.class, "has_digg", false, "HAS_DIGG");
        public final static Property Has_collect = new Property(18, boolean.class, "has_collect", false, "HAS_COLLECT");
        public final static Property Amount = new Property(19, long.class, "amount", false, "AMOUNT");
        /**
         * The type here is String although the bean field is a list, because the Property records
         * the TEXT form that likesConverter produces, not the Java field type; the same holds for
         * every other converted property.
         */
        public final static Property Likes = new Property(20, String.class, "likes", false, "LIKES");
        public final static Property Paid = new Property(21, boolean.class, "paid", false, "PAID");
        public final static Property Images = new Property(22, String.class, "images", false, "IMAGES");
        public final static Property Diggs = new Property(23, String.class, "diggs", false, "DIGGS");
        public final static Property Paid_node = new Property(24, String.class, "paid_node", false, "PAID_NODE");
        /**
         * Column names come from property names split at capital letters and upper-cased, so
         * userInfoBean becomes USER_INFO_BEAN and qATopicListBean below becomes
         * Q_ATOPIC_LIST_BEAN. Queries must use these exact names.
         */
        public final static Property UserInfoBean = new Property(25, String.class, "userInfoBean", false, "USER_INFO_BEAN");
        /**
         * Hot is the only Integer property, so unlike the int counters it may be NULL in the table
         * and null on the bean.
         */
        public final static Property Hot = new Property(26, Integer.class, "hot", false, "HOT");
        public final static Property IsFollowed = new Property(27, boolean.class, "isFollowed", false, "IS_FOLLOWED");
        public final static Property State = new Property(28, int.class, "state", false, "STATE");
        public final static Property SendFailMessage = new Property(29, String.class, "sendFailMessage", false, "SEND_FAIL_MESSAGE");
        public final static Property Top = new Property(30, int.class, "top", false, "TOP");
        public final static Property DigUserInfoList = new Property(31, String.class, "digUserInfoList", false, "DIG_USER_INFO_LIST");
        public final static Property Reward = new Property(32, String.class, "reward", false, "REWARD");
        public final static Property Video = new Property(33, String.class, "video", false, "VIDEO");
        /**
         * INDEX is an SQL keyword. It works as a column name only because createTable
         * double-quotes every identifier, and any hand-written SQL against this column has to
         * quote it as well.
         */
        public final static Property Index = new Property(34, int.class, "index", false, "INDEX");
        public final static Property Topics = new Property(35, String.class, "topics", false, "TOPICS");
        public final static Property Categories = new Property(36, String.class, "categories", false, "CATEGORIES");
        public final static Property Repostable_type = new Property(37, String.class, "repostable_type", false, "REPOSTABLE_TYPE");
        public final static Property Repostable_id = new Property(38, Long.class, "repostable_id", false, "REPOSTABLE_ID");
        public final static Property MLetter = new Property(39, String.class, "mLetter", false, "M_LETTER");
        public final static Property Commodity = new Property(40, String.class, "commodity", false, "COMMODITY");
        /**
         * Typed as primitive long, so the column is NOT NULL and every stored row holds some
         * number here; there is no NULL value that could mean no topic.
         */
        public final static Property QaTopicId = new Property(41, long.class, "qaTopicId", false, "QA_TOPIC_ID");
        public final static Property QATopicListBean = new Property(42, String.class, "qATopicListBean", false, "Q_ATOPIC_LIST_BEAN");
        public final static Property Knowledge = new Property(43, String.class, "knowledge", false, "KNOWLEDGE");
        public final static Property InfoBean = new Property(44, String.class, "infoBean", false, "INFO_BEAN");
        public final static Property ActivitiesBean = new Property(45, String.class, "activitiesBean", false, "ACTIVITIES_BEAN");
        public final static Property QaBean = new Property(46, String.class, "qaBean", false, "QA_BEAN");
        /**
         * Last property, ordinal 47. Adding a field means appending ordinal 48 and adding matching
         * entries to createTable, both bindValues methods, both readEntity methods and the bean's
         * constructor argument list, all in the same position.
         */
        public final static Property Adoption = new Property(47, boolean.class, "adoption", false, "ADOPTION");
    }

    /**
     * There is one converter instance per serialized field, and each one is used by both the bind
     * and the read paths, so a value written as TEXT is parsed back by the same converter. Every
     * converted column is nullable TEXT: a null field is never handed to a converter on write, and
     * a NULL cell is never handed to one on read.
     */
    private final DynamicDetailBean.LikeBeanConvert likesConverter = new DynamicDetailBean.LikeBeanConvert();
    private final DynamicDetailBean.ImagesBeansVonvert imagesConverter = new DynamicDetailBean.ImagesBeansVonvert();
    private final DynamicDetailBean.IntegerParamsConverter diggsConverter = new DynamicDetailBean.IntegerParamsConverter();
    /**
     * Some converters are nested classes of DynamicDetailBean and others come from the shared
     * data_convert package; both kinds are called the same way, through convertToDatabaseValue and
     * convertToEntityProperty.
     */
    private final PaidNoteConverter paid_nodeConverter = new PaidNoteConverter();
    private final UserInfoBeanConvert userInfoBeanConverter = new UserInfoBeanConvert();
    private final DynamicDetailBean.DynamicDigListBeanConverter digUserInfoListConverter = new DynamicDetailBean.DynamicDigListBeanConverter();
    private final DynamicDetailBean.RewardCountBeanConverter rewardConverter = new DynamicDetailBean.RewardCountBeanConverter();
    private final DynamicDetailBean.VideoConverter videoConverter = new DynamicDetailBean.VideoConverter();
    private final CircleListConvert topicsConverter = new CircleListConvert();
    private final FeedTypeListConvert categoriesConverter = new FeedTypeListConvert();
    private final LetterConvert mLetterConverter = new LetterConvert();
    private final GoodsBeanConvert commodityConverter = new GoodsBeanConvert();
    private final QATopicListBeanConvert qATopicListBeanConverter = new QATopicListBeanConvert();
    private final KnowledgeBeanConvert knowledgeConverter = new KnowledgeBeanConvert();
    private final InfoBeanConvert infoBeanConverter = new InfoBeanConvert();
    private final ActivitiesBeanConvert activitiesBeanConverter = new ActivitiesBeanConvert();
    private final QABeanConvert qaBeanConverter = new QABeanConvert();

    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null,
     * and attachEntity then passes null to every bean.
     */
    private DaoSession daoSession;


    /**
     * Builds the DAO without a session, so beans attached by this instance receive a null session.
     */
    public DynamicDetailBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO belongs to a session; the session goes to the superclass and is also kept
     * here for attachEntity.
     */
    public DynamicDetailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because readEntity reads by
        // position. ID is only UNIQUE, not the key, and SQLite lets several rows hold NULL in a
        // UNIQUE column. NOT NULL appears on exactly the primitive-typed properties.
        db.execSQL("CREATE TABLE " + constraint + "\"DYNAMIC_DETAIL_BEAN\" (" + //
                "\"ID\" INTEGER UNIQUE ," + // 0: id
                "\"CREATED_AT\" TEXT," + // 1: created_at
                "\"RECOMMENDED_AT\" TEXT," + // 2: recommended_at
                "\"UPDATED_AT\" TEXT," + // 3: updated_at
                "\"DELETED_AT\" TEXT," + // 4: deleted_at
                "\"USER_ID\" INTEGER," + // 5: user_id
                "\"FEED_CONTENT\" TEXT," + // 6: feed_content
                "\"FEED_FROM\" INTEGER NOT NULL ," + // 7: feed_from
                "\"FEED_DIGG_COUNT\" INTEGER NOT NULL ," + // 8: feed_digg_count
                "\"FEED_VIEW_COUNT\" INTEGER NOT NULL ," + // 9: feed_view_count
                "\"FEED_SHARE_COUNT\" INTEGER NOT NULL ," + // 10: feed_share_count
                "\"FEED_COMMENT_COUNT\" INTEGER NOT NULL ," + // 11: feed_comment_count
                "\"FEED_LATITUDE\" TEXT," + // 12: feed_latitude
                "\"FEED_LONGTITUDE\" TEXT," + // 13: feed_longtitude
                "\"FEED_GEOHASH\" TEXT," + // 14: feed_geohash
                "\"AUDIT_STATUS\" INTEGER NOT NULL ," + // 15: audit_status
                "\"_id\" INTEGER PRIMARY KEY ," + // 16: feed_mark
                "\"HAS_DIGG\" INTEGER NOT NULL ," + // 17: has_digg
                "\"HAS_COLLECT\" INTEGER NOT NULL ," + // 18: has_collect
                "\"AMOUNT\" INTEGER NOT NULL ," + // 19: amount
                "\"LIKES\" TEXT," + // 20: likes
                "\"PAID\" INTEGER NOT NULL ," + // 21: paid
                "\"IMAGES\" TEXT," + // 22: images
                "\"DIGGS\" TEXT," + // 23: diggs
                "\"PAID_NODE\" TEXT," + // 24: paid_node
                "\"USER_INFO_BEAN\" TEXT," + // 25: userInfoBean
                "\"HOT\" INTEGER," + // 26: hot
                "\"IS_FOLLOWED\" INTEGER NOT NULL ," + // 27: isFollowed
                "\"STATE\" INTEGER NOT NULL ," + // 28: state
                "\"SEND_FAIL_MESSAGE\" TEXT," + // 29: sendFailMessage
                "\"TOP\" INTEGER NOT NULL ," + // 30: top
                "\"DIG_USER_INFO_LIST\" TEXT," + // 31: digUserInfoList
                "\"REWARD\" TEXT," + // 32: reward
                "\"VIDEO\" TEXT," + // 33: video
                "\"INDEX\" INTEGER NOT NULL ," + // 34: index
                "\"TOPICS\" TEXT," + // 35: topics
                "\"CATEGORIES\" TEXT," + // 36: categories
                "\"REPOSTABLE_TYPE\" TEXT," + // 37: repostable_type
                "\"REPOSTABLE_ID\" INTEGER," + // 38: repostable_id
                "\"M_LETTER\" TEXT," + // 39: mLetter
                "\"COMMODITY\" TEXT," + // 40: commodity
                "\"QA_TOPIC_ID\" INTEGER NOT NULL ," + // 41: qaTopicId
                "\"Q_ATOPIC_LIST_BEAN\" TEXT," + // 42: qATopicListBean
                "\"KNOWLEDGE\" TEXT," + // 43: knowledge
                "\"INFO_BEAN\" TEXT," + // 44: infoBean
                "\"ACTIVITIES_BEAN\" TEXT," + // 45: activitiesBean
                "\"QA_BEAN\" TEXT," + // 46: qaBean
                "\"ADOPTION\" INTEGER NOT NULL );"); // 47: adoption
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, execSQL fails when the table is missing; with it, dropping a missing
        // table does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_DETAIL_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the bean through greenDAO's Database
     * abstraction. The SQLiteStatement overload below does the same through the Android statement
     * type, and the two bodies must stay identical.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, DynamicDetailBean entity) {
        // The statement is reused between entities. A nullable field that is null is simply not
        // bound, so without this clear it would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // Bind positions are 1-based, so each property goes to its ordinal plus one: id, ordinal
        // 0, goes to position 1, and adoption, ordinal 47, goes to position 48.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(2, created_at);
        }
 
        String recommended_at = entity.getRecommended_at();
        if (recommended_at != null) {
            stmt.bindString(3, recommended_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(4, updated_at);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(5, deleted_at);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(6, user_id);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(7, feed_content);
        }
        // Primitive int fields are bound unconditionally with bindLong, which widens int to long.
        // Their columns are NOT NULL, so they must always receive a value.
        stmt.bindLong(8, entity.getFeed_from());
        stmt.bindLong(9, entity.getFeed_digg_count());
        stmt.bindLong(10, entity.getFeed_view_count());
        stmt.bindLong(11, entity.getFeed_share_count());
        stmt.bindLong(12, entity.getFeed_comment_count());
 
        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(13, feed_latitude);
        }
 
        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(14, feed_longtitude);
        }
 
        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(15, feed_geohash);
        }
        // audit_status, ordinal 15, is bound at position 16 with no null check because it is a
        // primitive int.
        stmt.bindLong(16, entity.getAudit_status());
 
        // The key, ordinal 16, goes to position 17. If it is null on insert, _id is left NULL and
        // SQLite assigns a new row id, which updateKeyAfterInsert then copies back into the bean.
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(17, feed_mark);
        }
        // SQLite has no boolean type, so true is written as 1 and false as 0; readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(18, entity.getHas_digg() ? 1L: 0L);
        stmt.bindLong(19, entity.getHas_collect() ? 1L: 0L);
        stmt.bindLong(20, entity.getAmount());
 
        // List and object fields are serialized to a string by their converter and bound as TEXT
        // at the position readEntity later parses from, here ordinal 20 at position 21. An empty
        // list is not null, so it still goes through the converter and is stored as whatever
        // string the converter returns.
        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(21, likesConverter.convertToDatabaseValue(likes));
        }
        stmt.bindLong(22, entity.getPaid() ? 1L: 0L);
 
        List<DynamicDetailBean.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(23, imagesConverter.convertToDatabaseValue(images));
        }
 
        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(24, diggsConverter.convertToDatabaseValue(diggs));
        }
 
        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(25, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }
 
        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(26, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }
 
        // The Integer is unboxed to a long only after the null check, so a null hot never reaches
        // the unboxing.
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }
        stmt.bindLong(28, entity.getIsFollowed() ? 1L: 0L);
        stmt.bindLong(29, entity.getState());
 
        String sendFailMessage = entity.getSendFailMessage();
        if (sendFailMessage != null) {
            stmt.bindString(30, sendFailMessage);
        }
        stmt.bindLong(31, entity.getTop());
 
        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(32, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }
 
        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(33, rewardConverter.convertToDatabaseValue(reward));
        }
 
        DynamicDetailBean.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(34, videoConverter.convertToDatabaseValue(video));
        }
        // index is a primitive int bound at position 35, the column whose name needs quoting
        // because INDEX is a keyword.
        stmt.bindLong(35, entity.getIndex());
 
        List<CircleListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(36, topicsConverter.convertToDatabaseValue(topics));
        }
 
        List<FeedTypeBean> categories = entity.getCategories();
        if (categories != null) {
            stmt.bindString(37, categoriesConverter.convertToDatabaseValue(categories));
        }
 
        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(38, repostable_type);
        }
 
        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(39, repostable_id);
        }
 
        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            stmt.bindString(40, mLetterConverter.convertToDatabaseValue(mLetter));
        }
 
        GoodsBean commodity = entity.getCommodity();
        if (commodity != null) {
            stmt.bindString(41, commodityConverter.convertToDatabaseValue(commodity));
        }
        // qaTopicId is a primitive long and is bound every time, unlike the nullable Long
        // repostable_id just above it.
        stmt.bindLong(42, entity.getQaTopicId());
 
        QATopicListBean qATopicListBean = entity.getQATopicListBean();
        if (qATopicListBean != null) {
            stmt.bindString(43, qATopicListBeanConverter.convertToDatabaseValue(qATopicListBean));
        }
 
        KownledgeBean knowledge = entity.getKnowledge();
        if (knowledge != null) {
            stmt.bindString(44, knowledgeConverter.convertToDatabaseValue(knowledge));
        }
 
        InfoBean infoBean = entity.getInfoBean();
        if (infoBean != null) {
            stmt.bindString(45, infoBeanConverter.convertToDatabaseValue(infoBean));
        }
 
        ActivitiesBean activitiesBean = entity.getActivitiesBean();
        if (activitiesBean != null) {
            stmt.bindString(46, activitiesBeanConverter.convertToDatabaseValue(activitiesBean));
        }
 
        QABean qaBean = entity.getQaBean();
        if (qaBean != null) {
            stmt.bindString(47, qaBeanConverter.convertToDatabaseValue(qaBean));
        }
        // Position 48 is the last bind parameter, matching the 48 columns created by createTable.
        stmt.bindLong(48, entity.getAdoption() ? 1L: 0L);
    }

    /**
     * Same mapping as the DatabaseStatement overload, written against Android's SQLiteStatement. A
     * change to one body has to be repeated in the other, or the two write paths will store
     * different rows.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DynamicDetailBean entity) {
        // Cleared for the same reason as in the other overload: null fields are skipped, and
        // without the clear they would keep the previous entity's bindings.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(2, created_at);
        }
 
        String recommended_at = entity.getRecommended_at();
        if (recommended_at != null) {
            stmt.bindString(3, recommended_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(4, updated_at);
        }
 
        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(5, deleted_at);
        }
 
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(6, user_id);
        }
 
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(7, feed_content);
        }
        stmt.bindLong(8, entity.getFeed_from());
        stmt.bindLong(9, entity.getFeed_digg_count());
        stmt.bindLong(10, entity.getFeed_view_count());
        stmt.bindLong(11, entity.getFeed_share_count());
        stmt.bindLong(12, entity.getFeed_comment_count());
 
        String feed_latitude = entity.getFeed_latitude();
        if (feed_latitude != null) {
            stmt.bindString(13, feed_latitude);
        }
 
        String feed_longtitude = entity.getFeed_longtitude();
        if (feed_longtitude != null) {
            stmt.bindString(14, feed_longtitude);
        }
 
        String feed_geohash = entity.getFeed_geohash();
        if (feed_geohash != null) {
            stmt.bindString(15, feed_geohash);
        }
        stmt.bindLong(16, entity.getAudit_status());
 
        // The key goes to position 17 here as well, and it is left unbound when null so that
        // SQLite assigns the row id.
        Long feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindLong(17, feed_mark);
        }
        stmt.bindLong(18, entity.getHas_digg() ? 1L: 0L);
        stmt.bindLong(19, entity.getHas_collect() ? 1L: 0L);
        stmt.bindLong(20, entity.getAmount());
 
        List<DynamicLikeBean> likes = entity.getLikes();
        if (likes != null) {
            stmt.bindString(21, likesConverter.convertToDatabaseValue(likes));
        }
        stmt.bindLong(22, entity.getPaid() ? 1L: 0L);
 
        List<DynamicDetailBean.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(23, imagesConverter.convertToDatabaseValue(images));
        }
 
        List<Integer> diggs = entity.getDiggs();
        if (diggs != null) {
            stmt.bindString(24, diggsConverter.convertToDatabaseValue(diggs));
        }
 
        PaidNote paid_node = entity.getPaid_node();
        if (paid_node != null) {
            stmt.bindString(25, paid_nodeConverter.convertToDatabaseValue(paid_node));
        }
 
        UserInfoBean userInfoBean = entity.getUserInfoBean();
        if (userInfoBean != null) {
            stmt.bindString(26, userInfoBeanConverter.convertToDatabaseValue(userInfoBean));
        }
 
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(27, hot);
        }
        stmt.bindLong(28, entity.getIsFollowed() ? 1L: 0L);
        stmt.bindLong(29, entity.getState());
 
        String sendFailMessage = entity.getSendFailMessage();
        if (sendFailMessage != null) {
            stmt.bindString(30, sendFailMessage);
        }
        stmt.bindLong(31, entity.getTop());
 
        List<DynamicDigListBean> digUserInfoList = entity.getDigUserInfoList();
        if (digUserInfoList != null) {
            stmt.bindString(32, digUserInfoListConverter.convertToDatabaseValue(digUserInfoList));
        }
 
        RewardsCountBean reward = entity.getReward();
        if (reward != null) {
            stmt.bindString(33, rewardConverter.convertToDatabaseValue(reward));
        }
 
        DynamicDetailBean.Video video = entity.getVideo();
        if (video != null) {
            stmt.bindString(34, videoConverter.convertToDatabaseValue(video));
        }
        stmt.bindLong(35, entity.getIndex());
 
        List<CircleListBean> topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(36, topicsConverter.convertToDatabaseValue(topics));
        }
 
        List<FeedTypeBean> categories = entity.getCategories();
        if (categories != null) {
            stmt.bindString(37, categoriesConverter.convertToDatabaseValue(categories));
        }
 
        String repostable_type = entity.getRepostable_type();
        if (repostable_type != null) {
            stmt.bindString(38, repostable_type);
        }
 
        Long repostable_id = entity.getRepostable_id();
        if (repostable_id != null) {
            stmt.bindLong(39, repostable_id);
        }
 
        Letter mLetter = entity.getMLetter();
        if (mLetter != null) {
            stmt.bindString(40, mLetterConverter.convertToDatabaseValue(mLetter));
        }
 
        GoodsBean commodity = entity.getCommodity();
        if (commodity != null) {
            stmt.bindString(41, commodityConverter.convertToDatabaseValue(commodity));
        }
        stmt.bindLong(42, entity.getQaTopicId());
 
        QATopicListBean qATopicListBean = entity.getQATopicListBean();
        if (qATopicListBean != null) {
            stmt.bindString(43, qATopicListBeanConverter.convertToDatabaseValue(qATopicListBean));
        }
 
        KownledgeBean knowledge = entity.getKnowledge();
        if (knowledge != null) {
            stmt.bindString(44, knowledgeConverter.convertToDatabaseValue(knowledge));
        }
 
        InfoBean infoBean = entity.getInfoBean();
        if (infoBean != null) {
            stmt.bindString(45, infoBeanConverter.convertToDatabaseValue(infoBean));
        }
 
        ActivitiesBean activitiesBean = entity.getActivitiesBean();
        if (activitiesBean != null) {
            stmt.bindString(46, activitiesBeanConverter.convertToDatabaseValue(activitiesBean));
        }
 
        QABean qaBean = entity.getQaBean();
        if (qaBean != null) {
            stmt.bindString(47, qaBeanConverter.convertToDatabaseValue(qaBean));
        }
        // Position 48, the final column, as in the other overload.
        stmt.bindLong(48, entity.getAdoption() ? 1L: 0L);
    }

    /**
     * greenDAO calls this when it starts tracking an entity. Besides the superclass bookkeeping,
     * it gives the bean a reference to this DAO's session.
     */
    @Override
    public final void attachEntity(DynamicDetailBean entity) {
        super.attachEntity(entity);
        // Passes the stored session, which is null if the one-argument constructor was used.
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the primary key from the cursor row, so the key is known without building a whole
     * bean.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset plus 16 is the _id column, matching Feed_mark's ordinal. With offset 0 that is
        // cursor column 16; if this entity's 48 columns start at column 48 of a joined cursor, it
        // is column 64. A NULL becomes a null key, because getLong cannot return null.
        return cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16);
    }    

    /** @inheritdoc */
    @Override
    public DynamicDetailBean readEntity(Cursor cursor, int offset) {
        // Builds a new bean with one constructor argument per column in ordinal order, so the
        // bean's all-arguments constructor must keep exactly this order. Nullable columns are
        // checked with isNull first because getLong, getInt and getString alone cannot give the
        // bean a null; NOT NULL columns are read directly. Converted columns pass their stored
        // TEXT back through the same converter instance bindValues used, and booleans are read
        // with getShort and compared with 0. The casts on digUserInfoList, topics and categories
        // give the list types the constructor takes.
        DynamicDetailBean entity = new DynamicDetailBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // created_at
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // recommended_at
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // updated_at
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deleted_at
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // user_id
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // feed_content
            cursor.getInt(offset + 7), // feed_from
            cursor.getInt(offset + 8), // feed_digg_count
            cursor.getInt(offset + 9), // feed_view_count
            cursor.getInt(offset + 10), // feed_share_count
            cursor.getInt(offset + 11), // feed_comment_count
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // feed_latitude
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // feed_longtitude
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // feed_geohash
            cursor.getInt(offset + 15), // audit_status
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // feed_mark
            cursor.getShort(offset + 17) != 0, // has_digg
            cursor.getShort(offset + 18) != 0, // has_collect
            cursor.getLong(offset + 19), // amount
            cursor.isNull(offset + 20) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 20)), // likes
            cursor.getShort(offset + 21) != 0, // paid
            cursor.isNull(offset + 22) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 22)), // images
            cursor.isNull(offset + 23) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 23)), // diggs
            cursor.isNull(offset + 24) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 24)), // paid_node
            cursor.isNull(offset + 25) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 25)), // userInfoBean
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // hot
            cursor.getShort(offset + 27) != 0, // isFollowed
            cursor.getInt(offset + 28), // state
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // sendFailMessage
            cursor.getInt(offset + 30), // top
            cursor.isNull(offset + 31) ? null : (List<DynamicDigListBean>)digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 31)), // digUserInfoList
            cursor.isNull(offset + 32) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 32)), // reward
            cursor.isNull(offset + 33) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 33)), // video
            cursor.getInt(offset + 34), // index
            cursor.isNull(offset + 35) ? null : (List<CircleListBean>)topicsConverter.convertToEntityProperty(cursor.getString(offset + 35)), // topics
            cursor.isNull(offset + 36) ? null : (List<FeedTypeBean>)categoriesConverter.convertToEntityProperty(cursor.getString(offset + 36)), // categories
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // repostable_type
            cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38), // repostable_id
            cursor.isNull(offset + 39) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 39)), // mLetter
            cursor.isNull(offset + 40) ? null : commodityConverter.convertToEntityProperty(cursor.getString(offset + 40)), // commodity
            cursor.getLong(offset + 41), // qaTopicId
            cursor.isNull(offset + 42) ? null : qATopicListBeanConverter.convertToEntityProperty(cursor.getString(offset + 42)), // qATopicListBean
            cursor.isNull(offset + 43) ? null : knowledgeConverter.convertToEntityProperty(cursor.getString(offset + 43)), // knowledge
            cursor.isNull(offset + 44) ? null : infoBeanConverter.convertToEntityProperty(cursor.getString(offset + 44)), // infoBean
            cursor.isNull(offset + 45) ? null : activitiesBeanConverter.convertToEntityProperty(cursor.getString(offset + 45)), // activitiesBean
            cursor.isNull(offset + 46) ? null : qaBeanConverter.convertToEntityProperty(cursor.getString(offset + 46)), // qaBean
            cursor.getShort(offset + 47) != 0 // adoption
        );
        // The new bean comes back unattached; attaching it to the session is left to the caller.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DynamicDetailBean entity, int offset) {
        // Refreshes an existing bean from a cursor row, using the same offsets and null rules as
        // the overload that constructs a bean. Every field is overwritten, so a column that is
        // NULL sets its field to null rather than leaving the old value in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreated_at(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRecommended_at(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdated_at(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeleted_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUser_id(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setFeed_content(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFeed_from(cursor.getInt(offset + 7));
        entity.setFeed_digg_count(cursor.getInt(offset + 8));
        entity.setFeed_view_count(cursor.getInt(offset + 9));
        entity.setFeed_share_count(cursor.getInt(offset + 10));
        entity.setFeed_comment_count(cursor.getInt(offset + 11));
        entity.setFeed_latitude(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFeed_longtitude(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeed_geohash(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAudit_status(cursor.getInt(offset + 15));
        // The key is overwritten too, with the value from _id at offset plus 16, so the bean ends
        // up matching the row it was read from.
        entity.setFeed_mark(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setHas_digg(cursor.getShort(offset + 17) != 0);
        entity.setHas_collect(cursor.getShort(offset + 18) != 0);
        entity.setAmount(cursor.getLong(offset + 19));
        // A NULL likes cell sets the list to null, not to an empty list; only non-NULL text goes
        // through likesConverter.
        entity.setLikes(cursor.isNull(offset + 20) ? null : likesConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setPaid(cursor.getShort(offset + 21) != 0);
        entity.setImages(cursor.isNull(offset + 22) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 22)));
        entity.setDiggs(cursor.isNull(offset + 23) ? null : diggsConverter.convertToEntityProperty(cursor.getString(offset + 23)));
        entity.setPaid_node(cursor.isNull(offset + 24) ? null : paid_nodeConverter.convertToEntityProperty(cursor.getString(offset + 24)));
        entity.setUserInfoBean(cursor.isNull(offset + 25) ? null : userInfoBeanConverter.convertToEntityProperty(cursor.getString(offset + 25)));
        entity.setHot(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setIsFollowed(cursor.getShort(offset + 27) != 0);
        entity.setState(cursor.getInt(offset + 28));
        entity.setSendFailMessage(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setTop(cursor.getInt(offset + 30));
        // Same cast as in the constructing overload, so the setter receives the typed list.
        entity.setDigUserInfoList(cursor.isNull(offset + 31) ? null : (List<DynamicDigListBean>)digUserInfoListConverter.convertToEntityProperty(cursor.getString(offset + 31)));
        entity.setReward(cursor.isNull(offset + 32) ? null : rewardConverter.convertToEntityProperty(cursor.getString(offset + 32)));
        entity.setVideo(cursor.isNull(offset + 33) ? null : videoConverter.convertToEntityProperty(cursor.getString(offset + 33)));
        entity.setIndex(cursor.getInt(offset + 34));
        entity.setTopics(cursor.isNull(offset + 35) ? null : (List<CircleListBean>)topicsConverter.convertToEntityProperty(cursor.getString(offset + 35)));
        entity.setCategories(cursor.isNull(offset + 36) ? null : (List<FeedTypeBean>)categoriesConverter.convertToEntityProperty(cursor.getString(offset + 36)));
        entity.setRepostable_type(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRepostable_id(cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38));
        entity.setMLetter(cursor.isNull(offset + 39) ? null : mLetterConverter.convertToEntityProperty(cursor.getString(offset + 39)));
        entity.setCommodity(cursor.isNull(offset + 40) ? null : commodityConverter.convertToEntityProperty(cursor.getString(offset + 40)));
        entity.setQaTopicId(cursor.getLong(offset + 41));
        entity.setQATopicListBean(cursor.isNull(offset + 42) ? null : qATopicListBeanConverter.convertToEntityProperty(cursor.getString(offset + 42)));
        entity.setKnowledge(cursor.isNull(offset + 43) ? null : knowledgeConverter.convertToEntityProperty(cursor.getString(offset + 43)));
        entity.setInfoBean(cursor.isNull(offset + 44) ? null : infoBeanConverter.convertToEntityProperty(cursor.getString(offset + 44)));
        entity.setActivitiesBean(cursor.isNull(offset + 45) ? null : activitiesBeanConverter.convertToEntityProperty(cursor.getString(offset + 45)));
        entity.setQaBean(cursor.isNull(offset + 46) ? null : qaBeanConverter.convertToEntityProperty(cursor.getString(offset + 46)));
        // adoption, ordinal 47, is the last column read, as getShort compared with 0 like the
        // other booleans.
        entity.setAdoption(cursor.getShort(offset + 47) != 0);
     }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DynamicDetailBean entity) {
        // Returns feed_mark, or null for a null entity instead of throwing. A bean that has not
        // been inserted yet and has no feed_mark also gives null.
        if(entity != null) {
            return entity.getFeed_mark();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DynamicDetailBean entity) {
        // True once feed_mark is set, either by the caller before insert or by
        // updateKeyAfterInsert afterwards.
        return entity.getFeed_mark() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run updates on these beans, which it can do because each
        // stored row is addressed by its _id key.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DynamicDetailBean entity, long rowId) {
        // After an insert greenDAO passes in the new SQLite row id. Because _id is INTEGER PRIMARY
        // KEY, that row id is the stored key, so copying it into feed_mark keeps bean and row in
        // step. For example, inserting a bean whose feed_mark is null and that lands as row 42
        // leaves the bean with feed_mark 42.
        entity.setFeed_mark(rowId);
        // The same row id is returned so greenDAO can use it as this entity's key.
        return rowId;
    }
    
}
