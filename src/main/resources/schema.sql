-- The table that the named native queries read and no entity maps.
CREATE TABLE IF NOT EXISTS user_det (
  uuid varchar(36),
  first_name varchar(200),
  last_name varchar(200),
  contact_number varchar(100),
  email varchar(200),
  enrollment_date datetime,
  is_crm_enrolled int,
  is_active int,
  segment varchar(45),
  selected_pull_article_uid varchar(36),
  dob varchar(100),
  campaign_uid varchar(36),
  tenant_uid varchar(36),
  brand_uid varchar(36),
  client_uid varchar(36)
);
